/*
 * Renders the connection settings sheet in two modes chosen by which constructor ran. Mode 0 draws
 * a bottom-sheet body that builds a LazyColumnContent from the captured values, keeps it in the
 * composer's slot, and passes it on as a Function1. Mode 1 draws a single list item: a header row,
 * a status row, an optional paired-computer row, an options row and an optional pairing row. Both
 * constructors take the same nine values in different orders, so argument order at call sites
 * matters. Nothing is changed after construction; every row reads the view model and the snapshot
 * at render time.
 */
package app.ui3;

import app.control.ControlSnapshot;
import app.controls.SavedComputer;
import app.remote.setup.SectionRenderer;
import app.screens.ScreenContentLambda;
import app.screens.CyneTixViewModel;
import app.update.Analytics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConnectionSheetContent implements Function3 {
    /**
     * 0 selects the sheet branch of d and any other value the item branch; only the constructors
     * set it, to 0 or 1.
     */
    public final int mode;
    public final SavedComputer pairedDevice;
    public final CyneTixViewModel viewModel;
    public final ControlSnapshot connectionState;
    public final za.a_2 onConnect;
    public final long accentColor;
    /**
     * Given to the paired-computer SectionRenderer in item mode and to LazyColumnContent in sheet
     * mode.
     */
    public final k2.a1_2 pairedDeviceState;
    public final za.a_2 onRetry;
    public final za.a_2 onDisconnect;
    /**
     * Given to ScreenContentLambda for the pairing row, and to LazyColumnContent in sheet mode.
     */
    public final k2.a1_2 pairingState;

    /**
     * Sets mode 1, so d draws the list item; the parameter order differs from the mode-0
     * constructor at the end of the class.
     */
    public ConnectionSheetContent(SavedComputer pairedDevice, CyneTixViewModel viewModel, ControlSnapshot connectionState, za.a_2 onConnect, long accentColor, k2.a1_2 pairedDeviceState, za.a_2 onRetry, za.a_2 onDisconnect, k2.a1_2 pairingState) {
        this.mode = 1;
        this.pairedDevice = pairedDevice;
        this.viewModel = viewModel;
        this.connectionState = connectionState;
        this.onConnect = onConnect;
        this.accentColor = accentColor;
        this.pairedDeviceState = pairedDeviceState;
        this.onRetry = onRetry;
        this.onDisconnect = onDisconnect;
        this.pairingState = pairingState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                i1.u_2 columnScope = (i1.u_2) scope;
                k2.s_2 composer2 = (k2.s_2) composerArg;
                int changed2 = (Integer) changedArg;
                ab.l_2.f(columnScope, "$this$ModalBottomSheet");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    w2.r_2 modifier = i1.b_2.m(w2.o.a);
                    za.a_2 action = this.onConnect;
                    // Each captured value is checked with g, f or i and the results are ORed
                    // together, so one true result is enough to rebuild.
                    boolean hasInvalidations = composer2.g(action);
                    long accent = this.accentColor;
                    hasInvalidations |= composer2.f(accent);
                    ControlSnapshot controlSnapshot = this.connectionState;
                    boolean pendingInvalidation = composer2.i(controlSnapshot);
                    boolean shouldInvalidate = hasInvalidations | pendingInvalidation;
                    CyneTixViewModel model = this.viewModel;
                    shouldInvalidate |= composer2.i(model);
                    SavedComputer savedComputer = this.pairedDevice;
                    shouldInvalidate |= composer2.i(savedComputer);
                    za.a_2 action2 = this.onRetry;
                    shouldInvalidate |= composer2.g(action2);
                    za.a_2 action3 = this.onDisconnect;
                    boolean shouldRecompose = shouldInvalidate | composer2.g(action3);
                    Object slotValue = composer2.O();
                    // When no check is true and O() is not the k2.n_2.a marker, the stored value
                    // is reused; otherwise a new LazyColumnContent is stored with k0 and used.
                    if (shouldRecompose || slotValue == k2.n_2.a) {
                        // LazyColumnContent takes the values in its own order: paired device
                        // first, then view model, snapshot, connect action, accent, paired state,
                        // retry, disconnect and pairing state.
                        LazyColumnContent initializer = new LazyColumnContent(
                            savedComputer,
                            model,
                            controlSnapshot,
                            action,
                            accent,
                            this.pairedDeviceState,
                            action2,
                            action3,
                            this.pairingState
                        );
                        composer2.k0(initializer);
                        slotValue = initializer;
                    }
                    // The chosen value is cast to Function1 and passed with the modifier from
                    // i1.b_2.m.
                    b8.v_2.a(0, 510, null, null, null, null, null, composer2, (Function1) slotValue, null, modifier, false);
                } else {
                    composer2.U();
                }
                return ma.x_2.a;
            }
            default: {
                k1.c_2 itemScope = (k1.c_2) scope;
                k2.s_2 composer3 = (k2.s_2) composerArg;
                int changed = (Integer) changedArg;
                ab.l_2.f(itemScope, "$this$item");
                // Same flag rule as the sheet branch: R gets the low bit and whether bits 0 and 4
                // differ from 16.
                if (composer3.R(changed & 1, (changed & 17) != 16)) {
                    w2.o modifier = w2.o.a;
                    float width = 1.0f;
                    w2.r_2 modifier2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d.d(modifier, width), 20, 0.0f, 2);
                    w2.i_2 alignment = w2.c_2.i0;
                    i1.e1_2 rowMeasurePolicy = i1.d1_2.a(i1.h.a, alignment, composer3, 48);
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    k2.p1_2 compositionLocalAccessor = composer3.m();
                    w2.r_2 modifier3 = w2.a_2.c(composer3, modifier2);
                    v3.k_2.W.getClass();
                    v3.i_2 factory = v3.j_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.n0();
                    }
                    k2.b_2.t(rowMeasurePolicy, composer3, v3.j_2.f);
                    k2.b_2.t(compositionLocalAccessor, composer3, v3.j_2.e);
                    v3.h modifierProvider = v3.j_2.g;
                    // The hash setter runs only when S is set or O() differs from the hash.
                    if (composer3.S || !ab.l_2.b(composer3.O(), compoundKeyHash)) {
                        f6.b_2.o(compoundKeyHash, composer3, compoundKeyHash, modifierProvider);
                    }
                    k2.b_2.t(modifier3, composer3, v3.j_2.d);
                    String title = Analytics.translate("\u8fde\u63a5\u8bbe\u7f6e");
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The translated title is drawn at size 22, and a weight of 1.0 with fill true
                    // lets it take the width the header element does not use.
                    ActionComposables.styledText(title, new LayoutWeightElement(1.0f, true), 0L, b8.t8.b(22), k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 65492);
                    s2.c_2 iconContent = ActionComposables.headerIconContent;
                    // onConnect is passed to h2.v3_2.g together with headerIconContent and the
                    // flags 805306368 and 510.
                    h2.v3_2.g(this.onConnect, null, false, null, null, null, iconContent, composer3, 805306368, 510);
                    // Closes the header row; the following rows are added through showTitledRow.
                    composer3.q(true);
                    CyneTixViewModel viewModel;
                    ControlSnapshot connectionState;
                    String stateTitle = Analytics.translate("\u72b6\u6001");
                    // viewModel and connectionState are bound to locals here because the pairing
                    // check below reads them; the status row's content is an ErrorMessageSection
                    // built from the view model, accent and snapshot.
                    s2.c_2 stateContent = s2.h.d(-549056836, new ErrorMessageSection(viewModel = this.viewModel, this.accentColor, connectionState = this.connectionState), composer3);
                    ActionComposables.showTitledRow(stateTitle, null, stateContent, composer3, 384, 2);
                    SavedComputer savedComputer = this.pairedDevice;
                    // The paired-computer row appears only for a non-null pairedDevice; both
                    // branches open with a0 under different keys and share the q(false) that
                    // follows.
                    if (savedComputer != null) {
                        composer3.a0(419555767);
                        String pairedTitle = Analytics.translate("\u5df2\u914d\u5bf9\u7684\u7535\u8111");
                        s2.c_2 pairedContent = s2.h.d(309987223, new SectionRenderer(1, savedComputer, this.pairedDeviceState), composer3);
                        ActionComposables.showTitledRow(pairedTitle, null, pairedContent, composer3, 384, 2);
                    } else {
                        composer3.a0(104827916);
                    }
                    composer3.q(false);
                    // The options row has no title and gets a SectionRenderer in mode 2 holding
                    // the retry and disconnect actions; the paired row uses mode 1 instead.
                    s2.c_2 optionsContent = s2.h.d(-59648653, new SectionRenderer(2, this.onRetry, this.onDisconnect), composer3);
                    ActionComposables.showTitledRow(null, null, optionsContent, composer3, 384, 3);
                    // The pairing row is skipped only when all three hold: needsRecording is
                    // false, the snapshot is not connected and no computer is paired. A connected
                    // snapshot with no paired computer still shows it. The skip branch reuses key
                    // 104827916 from the empty paired-row branch.
                    if (!viewModel.needsRecording() && !connectionState.connected && savedComputer == null) {
                        composer3.a0(104827916);
                    } else {
                        composer3.a0(419582581);
                        s2.c_2 pairingContent = s2.h.d(847971214, new ScreenContentLambda(viewModel, connectionState, savedComputer, (runtime.MutableValue) this.pairingState), composer3);
                        ActionComposables.showTitledRow(null, null, pairingContent, composer3, 384, 3);
                    }
                    composer3.q(false);
                    // The item closes with an i1.b_2.d element built from the bare modifier and
                    // 16.
                    i1.b_2.d(composer3, androidx.compose.foundation.layout.d.e(modifier, 16));
                } else {
                    // When R returns false, U is called and the item draws nothing.
                    composer3.U();
                }
                return ma.x_2.a;
            }
        }
    }

    /**
     * Sets mode 0, so d draws the sheet body that caches LazyColumnContent.
     */
    public ConnectionSheetContent(za.a_2 onConnect, long accentColor, ControlSnapshot connectionState, CyneTixViewModel viewModel, SavedComputer pairedDevice, za.a_2 onRetry, za.a_2 onDisconnect, k2.a1_2 pairedDeviceState, k2.a1_2 pairingState) {
        this.mode = 0;
        this.onConnect = onConnect;
        this.accentColor = accentColor;
        this.connectionState = connectionState;
        this.viewModel = viewModel;
        this.pairedDevice = pairedDevice;
        this.onRetry = onRetry;
        this.onDisconnect = onDisconnect;
        this.pairedDeviceState = pairedDeviceState;
        this.pairingState = pairingState;
    }
}
