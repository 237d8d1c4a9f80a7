/*
 * Builds the language settings UI, choosing one of several composable bodies by kind. Kinds 0 and
 * 1 wrap a titled row whose body is a fresh instance of this class with kind 2 or 3. Kind 2
 * renders one button, selected when LocaleManager.languageSetting holds "system". Kind 3 renders
 * one button per entry of LocaleManager.supportedLanguages. Any other kind renders a sheet header
 * followed by a list. Every kind shares the same three captured values (viewState, onSelect and
 * onClick), which are handed on to the action objects that each button or list receives.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;

import app.ui.LambdaAction;
import app.update.Analytics;
import app.update.LocaleManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsSectionContent2 implements Function3 {
    /**
     * Values 0 and 1 select the wrapper row, 2 the system-setting button and 3 the language list;
     * every other value falls to the default branch.
     */
    public final int kind;

    public final kotlinx.coroutines.CoroutineScope viewState;

    public final h2.r4_2 onSelect;

    public final za.a_2 onClick;

    /**
     * Parameter names differ from the fields they fill: the coroutineScope argument is stored as
     * viewState and passed on unchanged everywhere.
     */
    public SettingsSectionContent2(kotlinx.coroutines.CoroutineScope coroutineScope, h2.r4_2 selectTarget, za.a_2 clickAction, int kind) {
        this.kind = kind;
        this.viewState = coroutineScope;
        this.onSelect = selectTarget;
        this.onClick = clickAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
            case 1: {
                k1.c_2 lazyItemScope = (k1.c_2) receiver;
                // sectionKind and groupKey start at the values for kind 0 (child kind 2). When
                // kind is 1 they switch to child kind 3 and a second key, so the two rows pass
                // distinct keys to s2.h.d.
                int sectionKind = 2;
                int groupKey = 1079834373;
                k2.s_2 composer = (k2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ab.l_2.f(lazyItemScope, "$this$item");
                // The second argument masks bits 0 and 4 and is false only when they read exactly
                // 16. Flags 16 give false and flags 17 give true. When R returns false the branch
                // only calls U and emits nothing.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (this.kind == 1) {
                        sectionKind = 3;
                        groupKey = 1052352174;
                    }
                    // The child carries the same three captured values, so the buttons it draws
                    // act on the same state as this row.
                    ActionComposables.showTitledRow(null, null, s2.h.d(groupKey, new SettingsSectionContent2(this.viewState, this.onSelect, this.onClick, sectionKind), composer), composer, 384, 3);
                    unit = ma.x_2.a;
                } else {
                    composer.U();
                    unit = ma.x_2.a;
                }
                return unit;
            }
            case 2: {
                i1.u_2 columnScope = (i1.u_2) receiver;
                k2.s_2 composer = (k2.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ab.l_2.f(columnScope, "$this$GroupedSection");
                if (composer.R(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    String translate = Analytics.translate("跟随系统");
                    unit = ma.x_2.a;
                    // isSystem is true only when the stored setting equals "system" exactly; any
                    // language code leaves this button unselected.
                    boolean isSystem = ab.l_2.b((String) LocaleManager.languageSetting.getValue(), "system");
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.viewState;
                    boolean changed = composer.i(coroutineScope);
                    h2.r4_2 selectTarget = this.onSelect;
                    boolean targetChanged = changed | composer.g(selectTarget);
                    za.a_2 clickAction = this.onClick;
                    boolean anyChanged = targetChanged | composer.g(clickAction);
                    // A new h2.k2_2 action is built only when i or g reports a change for one of
                    // the three captured values, or when O returns the k2.n_2.a marker. Otherwise
                    // the object O returns is reused, so the button keeps one action instance
                    // across passes.
                    Object rememberedValue = composer.O();
                    if (anyChanged || rememberedValue == k2.n_2.a) {
                        // Selector 2 is passed with the captured values; the sheet header in the
                        // default branch uses 3 with the same values.
                        rememberedValue = new h2.k2_2(coroutineScope, selectTarget, clickAction, 2);
                        composer.k0(rememberedValue);
                    }
                    ActionComposables.ControlButton(translate, isSystem, (za.a_2) rememberedValue, composer, 0);
                } else {
                    composer.U();
                    unit = ma.x_2.a;
                }
                return unit;
            }
            case 3: {
                i1.u_2 columnScope = (i1.u_2) receiver;
                k2.s_2 composer = (k2.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ab.l_2.f(columnScope, "$this$GroupedSection");
                if (composer.R(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Each entry is read as an ma.h pair, with the code in X (compared against
                    // languageSetting) and the label in Y. An empty list leaves the column with no
                    // buttons.
                    Iterator it = LocaleManager.supportedLanguages.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow. In that case b8.o7_2.j is
                        // called and the loop ends with an exception.
                        if (index < 0) {
                            b8.o7_2.j();
                            throw null;
                        }
                        ma.h pair = (ma.h) next;
                        String code = (String) pair.X;
                        String name = (String) pair.Y;
                        // Every entry after the first is preceded by a 6-wide spacer, so three
                        // languages give two spacers. The two branches call a0 with different
                        // constants, and q(false) follows either one.
                        if (index > 0) {
                            composer.a0(1854236514);
                            ActionComposables.renderSpacer(6, 0, composer, false);
                        } else {
                            composer.a0(1643418481);
                        }
                        composer.q(false);
                        // Duplicate codes in supportedLanguages would mark every matching button
                        // selected; with distinct codes at most one is.
                        boolean selected = ab.l_2.b((String) LocaleManager.languageSetting.getValue(), code);
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.viewState;
                        boolean changed = composer.i(coroutineScope);
                        h2.r4_2 selectTarget = this.onSelect;
                        boolean targetChanged = changed | composer.g(selectTarget);
                        za.a_2 clickAction = this.onClick;
                        // code joins the change check because each LambdaAction captures its own
                        // entry's code. Without it, the reuse test would ignore which entry the
                        // action was built for.
                        boolean anyChanged = targetChanged | composer.g(clickAction) | composer.g(code);
                        Object rememberedValue = composer.O();
                        if (anyChanged || rememberedValue == k2.n_2.a) {
                            // LambdaAction receives the entry's code, the three shared values and
                            // the selector 8.
                            rememberedValue = new LambdaAction(code, coroutineScope, selectTarget, clickAction, 8);
                            composer.k0(rememberedValue);
                        }
                        ActionComposables.ControlButton(name, selected, (za.a_2) rememberedValue, composer, 0);
                        index = nextIndex;
                    }
                    unit = ma.x_2.a;
                } else {
                    composer.U();
                    unit = ma.x_2.a;
                }
                return unit;
            }
            default: {
                i1.u_2 columnScope = (i1.u_2) receiver;
                k2.s_2 composer = (k2.s_2) composerArg;
                Integer num = (Integer) changedArg;
                // The default branch builds a header row and then a list, with the same captured
                // values feeding both the header icon's action and the list content.
                ab.l_2.f(columnScope, "$this$ModalBottomSheet");
                if (composer.R(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    w2.o modifierCompanion = w2.o.a;
                    w2.r_2 headerModifier = PaddingKt.k(SizeKt.e(SizeKt.d(modifierCompanion, 1.0f), 44), 16, 0.0f, 2);
                    i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.a, w2.c_2.i0, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    k2.p1_2 localMap = composer.m();
                    w2.r_2 materialized = w2.a_2.c(composer, headerModifier);
                    v3.k_2.W.getClass();
                    v3.i_2 nodeFactory = v3.j_2.b;
                    // Node setup for the header row: when S is true the node factory goes to l,
                    // otherwise n0 is called. Then the row policy, the local map and the
                    // materialized modifier are each passed to k2.b_2.t with their v3.j_2 setter.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(rowPolicy, composer, v3.j_2.f);
                    k2.b_2.t(localMap, composer, v3.j_2.e);
                    v3.h keyHashSetter = v3.j_2.g;
                    // The hash setter runs only on the S path, or when O returns something other
                    // than the boxed hashCode.
                    if (composer.S || !ab.l_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        f6.b_2.o(hashCode, composer, hashCode, keyHashSetter);
                    }
                    k2.b_2.t(materialized, composer, v3.j_2.d);
                    i1.b_2.d(composer, SizeKt.n(modifierCompanion, 64));
                    String translate = Analytics.translate("语言");
                    if (!(1.0f > 0.0d)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title uses size 17 via b8.t8.b and a LayoutWeightElement with weight 1
                    // and fill true, so it takes the row space left between the 64-wide spacer and
                    // the icon button.
                    ActionComposables.styledText(translate, new LayoutWeightElement(1.0f, true), 0L, b8.t8.b(17), k4.k_2.c0, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 64980);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.viewState;
                    boolean changed = composer.i(coroutineScope);
                    h2.r4_2 selectTarget = this.onSelect;
                    boolean targetChanged = changed | composer.g(selectTarget);
                    za.a_2 clickAction = this.onClick;
                    boolean anyChanged = targetChanged | composer.g(clickAction);
                    Object rememberedValue = composer.O();
                    if (anyChanged || rememberedValue == k2.n_2.a) {
                        rememberedValue = new h2.k2_2(coroutineScope, selectTarget, clickAction, 3);
                        composer.k0(rememberedValue);
                    }
                    // h2.v3_2.g receives the reused or new h2.k2_2 action (selector 3) and
                    // ActionComposables.sheetHeaderIcon.
                    h2.v3_2.g((za.a_2) rememberedValue, null, false, null, null, null, ActionComposables.sheetHeaderIcon, composer, 805306368, 510);
                    // This q(true) pairs with the d0 call above and ends the header row before the
                    // list is added.
                    composer.q(true);
                    w2.r_2 listModifier = i1.b_2.m(SizeKt.d(modifierCompanion, 1.0f));
                    // The list content is checked against the same three values again, with its
                    // own O/k0 read separate from the header action's.
                    boolean listChanged = composer.i(coroutineScope) | composer.g(selectTarget) | composer.g(clickAction);
                    Object listContent = composer.O();
                    if (listChanged || listContent == k2.n_2.a) {
                        // h2.l2_2 with selector 1 becomes the Function1 content passed to b8.v_2.a
                        // together with listModifier.
                        listContent = new h2.l2_2(coroutineScope, selectTarget, clickAction, 1);
                        composer.k0(listContent);
                    }
                    b8.v_2.a(0, 510, null, null, null, null, null, composer, (Function1) listContent, null, listModifier, false);
                    unit = ma.x_2.a;
                } else {
                    composer.U();
                    unit = ma.x_2.a;
                }
                return unit;
            }
        }
    }
}
