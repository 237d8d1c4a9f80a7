/*
 * Draws one of three small Compose bodies, picked by kind: case 0 renders a gauge bar with a
 * signed degree readout from a CyneTixViewModel, case 1 renders a ClickHandler's content inside
 * a scaled graphics layer or a fallback pill-shaped label row, and any other kind renders a title
 * column with an optional trailing icon. The instance is called as a Function3 with a layout
 * scope, a k2.s_2 composer and an int bitmask, and each branch casts data to the type it expects.
 * Every branch checks the same bitmask, builds its layout nodes through the same composer call
 * sequence, and returns ma.x_2.a.
 */
package app.ui3;

import app.ui.icons.oh;
import app.ui.icons.th;
import app.ui.icons.yd;

import androidx.compose.foundation.layout.FillElement;

import app.screens.CyneTixViewModel;
import app.update.Analytics;
import app.widgets.ClickHandler;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StatusPanelContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 as listed, any other value falls to the default title
     * row.
     */
    public final int kind;
    /**
     * Payload whose type must match kind: a CyneTixViewModel for 0, a ClickHandler (null
     * allowed) for 1, a String otherwise; a mismatch throws ClassCastException at the cast in
     * invoke.
     */
    public final Object data;
    /**
     * Meaning depends on kind: it gates the active text color in case 0, the scaled-content path
     * in case 1 and the trailing icon in the default case.
     */
    public final boolean flag;

    public StatusPanelContent(int kind, Object data, boolean flag) {
        this.kind = kind;
        this.data = data;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.kind;
        int largeSpacing = 8;
        kotlin.Unit unit = ma.x_2.a;
        w2.o companion = w2.o.a;
        int changedBit = 4;
        boolean z = this.flag;
        Object value = this.data;
        switch (variant) {
            case 0: {
                CyneTixViewModel viewModel = (CyneTixViewModel) value;
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                k2.s_2 composer = (k2.s_2) composerArg;
                int changed = (Integer) changedArg;
                ab.l_2.f(scope, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set, bit 4 is added if g(scope) is true and bit 2
                // otherwise; the later check depends on these bits.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(scope) ? 2 : changedBit;
                }
                // The body runs only when R, given the lowest bit and whether bits 0x13 differ
                // from 18, returns true; otherwise U is called instead and nothing is drawn.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The smaller side of the constraints drives every size below; for example a
                    // 100 by 140 box gives min 100.
                    float min = Math.min(scope.c(), scope.b());
                    float gaugeSize = th.c(min - 26.0F, 60.0F, 124.0F);
                    w2.h horizontal = w2.c_2.l0;
                    i1.j0_2 arrangement = i1.h.a;
                    // Below 116 the column spacing is 3, otherwise 8; a min of 100 picks 3, a min
                    // of 150 picks 8.
                    i1.t_2 measurePolicy = i1.r_2.a(i1.h.g(min < 116.0F ? 3 : largeSpacing), horizontal, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    k2.p1_2 locals = composer.m();
                    w2.r_2 modifier = w2.a_2.c(composer, companion);
                    v3.k_2.W.getClass();
                    v3.i_2 factory = v3.j_2.b;
                    // The factory is passed to l only when S is set, otherwise n0 is called; the
                    // measure policy, locals and modifier are then applied through t with their
                    // v3.j_2 setters.
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(measurePolicy, composer, v3.j_2.f);
                    k2.b_2.t(locals, composer, v3.j_2.e);
                    v3.h setHash = v3.j_2.g;
                    // The hash is written through o only when S is set or the value O() returns
                    // differs from it, so an unchanged hash is not rewritten.
                    if (composer.S || !ab.l_2.b(composer.O(), hash)) {
                        f6.b_2.o(hash, composer, hash, setHash);
                    }
                    k2.b_2.t(modifier, composer, v3.j_2.d);
                    // When flag is false the third argument is always true; when flag is true it
                    // follows isDriveActive().
                    ActionComposables.showGaugeBar(viewModel.brakeInput.g(), viewModel.throttleInput.g(),
                            !z || viewModel.isControlling(), false, gaugeSize, composer, 0, 8);
                    // The brake value is printed with a forced sign and no decimals, so 12.4 shows
                    // as +12° and -3.6 as -4°.
                    String format = String.format("%+.0f\u00B0",
                            Arrays.copyOf(new Object[] { Double.valueOf(viewModel.brakeInput.g()) }, 1));
                    long fontSize = b8.t8.b(min < 116.0F ? 15 : 20);
                    k4.k_2 fontWeight = k4.k_2.b0;
                    long color;
                    // Active text color only when flag is set and the session is not paused; every
                    // other combination uses d3.t_2.c, so both branches leave color assigned.
                    if (z && !viewModel.getSessionState().desktopOutputFault) {
                        composer.a0(-1714642792);
                        color = ((AppColors) composer.k(AppThemeColors.localColors)).activeText;
                        composer.q(false);
                    } else {
                        composer.a0(-1714643696);
                        composer.q(false);
                        color = d3.t_2.c;
                    }
                    h2.k6_2.b(format, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1572864, 0, 262058);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ClickHandler content = (ClickHandler) value;
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                k2.s_2 composer = (k2.s_2) composerArg;
                int changed = (Integer) changedArg;
                ab.l_2.f(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= !composer.g(scope) ? 2 : changedBit;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Scale is the tighter of width over 176 and height over 44, never below 1; a
                    // 352 by 66 box gives min(2, 1.5) = 1.5, while a 100 by 44 box gives 0.57,
                    // raised to 1.
                    float max = Math.max(1.0F, Math.min(scope.c() / 176.0F, scope.b() / 44.0F));
                    // The layer path needs both flag and a non-null content; a null content always
                    // takes the fallback row even when flag is set.
                    if (z && content != null) {
                        composer.a0(1406781401);
                        boolean scaleChanged = composer.d(max);
                        Object remembered = composer.O();
                        // A new GraphicsLayerScale is built and stored through k0 only when d(max)
                        // is true or O() returns the k2.n_2.a marker; otherwise the stored
                        // instance is reused.
                        if (scaleChanged || remembered == k2.n_2.a) {
                            remembered = new GraphicsLayerScale(0, max);
                            composer.k0(remembered);
                        }
                        w2.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) remembered);
                        t3.o0_2 boxPolicy = i1.l_2.d(w2.c_2.c0, false);
                        int hash = Long.hashCode(composer.T);
                        k2.p1_2 locals = composer.m();
                        w2.r_2 modifier = w2.a_2.c(composer, layerModifier);
                        v3.k_2.W.getClass();
                        v3.i_2 factory = v3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        k2.b_2.t(boxPolicy, composer, v3.j_2.f);
                        k2.b_2.t(locals, composer, v3.j_2.e);
                        v3.h setHash = v3.j_2.g;
                        if (composer.S || !ab.l_2.b(composer.O(), hash)) {
                            f6.b_2.o(hash, composer, hash, setHash);
                        }
                        k2.b_2.t(modifier, composer, v3.j_2.d);
                        // Content draws inside the box built above, so it receives the scaled
                        // layer modifier.
                        content.invoke(composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Every size in the fallback row is multiplied by the scale; at scale 1.5
                        // the padding is 18, the spacing 9, the dot 10.5, the text 19.5 and the
                        // icon 22.5.
                        composer.a0(1407008600);
                        FillElement fill = androidx.compose.foundation.layout.d.c;
                        q1.d shape = q1.e_2.a;
                        w2.r_2 clipped = a8.g2_2.a(fill, shape);
                        long baseColor = d3.t_2.c;
                        // Fill-size, clipped to the shape, with a 14 percent tinted background and
                        // a 0.8 wide border at 16 percent of the same base color, then horizontal
                        // padding of 12 times the scale.
                        w2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(a8.g3_2.a(androidx.compose.foundation.a_2.b(clipped,
                                d3.t_2.c(0.14F, baseColor), d3.k0_2.a), (float) 0.8, d3.t_2.c(0.16F, baseColor), shape), 12.0F * max,
                                0.0F, 2);
                        w2.i_2 vertical = w2.c_2.i0;
                        i1.j0_2 arrangement = i1.h.a;
                        i1.e1_2 rowPolicy = i1.d1_2.a(new i1.f_2(6.0F * max, true, new h2.l3_2(8)), vertical, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        k2.p1_2 locals = composer.m();
                        w2.r_2 modifier = w2.a_2.c(composer, rowModifier);
                        v3.k_2.W.getClass();
                        v3.i_2 factory = v3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        k2.b_2.t(rowPolicy, composer, v3.j_2.f);
                        k2.b_2.t(locals, composer, v3.j_2.e);
                        v3.h setHash = v3.j_2.g;
                        if (composer.S || !ab.l_2.b(composer.O(), hash)) {
                            f6.b_2.o(hash, composer, hash, setHash);
                        }
                        k2.b_2.t(modifier, composer, v3.j_2.d);
                        // Small accent dot whose diameter scales with max, using the accent color
                        // from AppThemeColors.localColors.
                        i1.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.j(companion,
                                7.0F * max), ((AppColors) composer.k(AppThemeColors.localColors)).accent, shape), composer, 0);
                        // The label passes through Analytics.translate before display, so the
                        // shown text follows that lookup.
                        String label = Analytics.translate("\u72B6\u6001\u4E0E\u83DC\u5355");
                        long labelSize = b8.t8.c(13.0F * max, 4294967296L);
                        k4.k_2 fontWeight = k4.k_2.b0;
                        h2.k6_2.b(label, null, d3.t_2.c(0.92F, baseColor), labelSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0,
                                null, null, composer, 1573248, 24576, 245674);
                        // Trailing icon drawn at 70 percent of the base color.
                        h2.m1_2.b(oh.a(), null, androidx.compose.foundation.layout.d.j(companion, max * 15.0F),
                                d3.t_2.c(0.7F, baseColor), composer, 3120, 0);
                        // Two q calls follow the row: q(true) after the row node, then q(false)
                        // matching the a0 that opened this branch.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                String title = (String) value;
                i1.f1_2 rowScope = (i1.f1_2) scopeArg;
                k2.s_2 composer = (k2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The default branch expects a row scope rather than a BoxWithConstraints scope,
                // and data must be the title String.
                ab.l_2.f(rowScope, "$this$BaseRow");
                if ((changed & 6) == 0) {
                    changed |= !composer.g(rowScope) ? 2 : changedBit;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    composer.a0(1865985525);
                    composer.q(false);
                    // The column takes the row's remaining width, so the fixed 24 icon box below
                    // keeps its size beside it.
                    w2.r_2 weighted = rowScope.a(true);
                    // Column with 2 spacing holding only the title.
                    i1.t_2 columnPolicy = i1.r_2.a(i1.h.g(2), w2.c_2.k0, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    k2.p1_2 locals = composer.m();
                    w2.r_2 modifier = w2.a_2.c(composer, weighted);
                    v3.k_2.W.getClass();
                    v3.i_2 factory = v3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    v3.h setPolicy = v3.j_2.f;
                    k2.b_2.t(columnPolicy, composer, setPolicy);
                    v3.h setLocals = v3.j_2.e;
                    k2.b_2.t(locals, composer, setLocals);
                    v3.h setHash = v3.j_2.g;
                    if (composer.S || !ab.l_2.b(composer.O(), hash)) {
                        f6.b_2.o(hash, composer, hash, setHash);
                    }
                    v3.h setModifier = v3.j_2.d;
                    k2.b_2.t(modifier, composer, setModifier);
                    // Title size is fixed at 17, unlike the size-dependent text in case 0.
                    long titleSize = b8.t8.b(17);
                    k2.v2_2 localColors = AppThemeColors.localColors;
                    ActionComposables.styledText(title, null, ((AppColors) composer.k(localColors)).titleText, titleSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                    // An a0 call immediately matched by q(false) adds an empty entry, then q(true)
                    // after it follows the column node.
                    composer.a0(-1290043052);
                    composer.q(false);
                    composer.q(true);
                    // The icon box is reserved at 24 even when no icon is drawn, so the title
                    // width does not shift when flag changes.
                    w2.r_2 iconBox = androidx.compose.foundation.layout.d.n(companion, 24);
                    t3.o0_2 boxPolicy = i1.l_2.d(w2.c_2.X, false);
                    int iconHash = Long.hashCode(composer.T);
                    k2.p1_2 iconLocals = composer.m();
                    w2.r_2 iconModifier = w2.a_2.c(composer, iconBox);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(boxPolicy, composer, setPolicy);
                    k2.b_2.t(iconLocals, composer, setLocals);
                    if (composer.S || !ab.l_2.b(composer.O(), iconHash)) {
                        f6.b_2.o(iconHash, composer, iconHash, setHash);
                    }
                    k2.b_2.t(iconModifier, composer, setModifier);
                    // The 22 icon is drawn only when flag is true; the else path still calls a0
                    // with its own key so both paths reach the same q(false) below.
                    if (z) {
                        composer.a0(492058642);
                        h2.m1_2.b(yd.a(), null, androidx.compose.foundation.layout.d.j(companion, 22),
                                ((AppColors) composer.k(localColors)).iconTint, composer, 432, 0);
                    } else {
                        composer.a0(-1933351036);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Convenience constructor that always sets kind 1, so the instance always takes the
     * ClickHandler branch.
     */
    public StatusPanelContent(ClickHandler content, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.data = content;
    }
}
