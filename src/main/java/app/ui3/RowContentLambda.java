/*
 * Supplies the three-argument content blocks for a settings screen. The switchIndex fixed at
 * construction picks one of five bodies, and all of them share one state object. Cases 2 and 3
 * each build a nested RowContentLambda with the same state (indices 1 and 4) and pass it to
 * ActionComposables.showTitledRow, so index 1 and the default branch run as section bodies inside those rows.
 * Index 0 reads the state as a GameOperation, while indices 1 and 4 attach a StateSetterAction
 * that writes TRUE into it. Each instance's state must therefore hold the type its branch expects.
 */
package app.ui3;

import app.controls.GameOperation;
import app.update.Analytics;
import kotlin.jvm.functions.Function3;

public final class RowContentLambda implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 3 have their own case and every other value takes
     * the default branch.
     */
    public final int switchIndex;
    public final k2.a1_2 state;

    public RowContentLambda(k2.a1_2 state, int i) {
        this.switchIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch returns this same value, whatever it renders.
        kotlin.Unit unit = ma.x_2.a;
        k2.a1_2 mutableState = this.state;
        switch (this.switchIndex) {
            case 0:
                i1.f1_2 BaseRow = (i1.f1_2) p0;
                k2.s_2 composer = (k2.s_2) p1;
                int intValue = (Integer) p2;
                ab.l_2.f(BaseRow, "$this$BaseRow");
                // When bit 6 of the flags is clear, 4 or 2 is ORed in from composer.g(BaseRow);
                // e.g. flags 0 with g true become 4, and (4 & 19) is 0, not 18, so R gets true as
                // its second argument.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(BaseRow) ? 4 : 2;
                }
                // The body runs only when composer.R returns true, and R's second argument is
                // false only when the masked flags equal 18; otherwise composer.U runs instead and
                // nothing is emitted here.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    ActionComposables.ActionIcon((GameOperation) mutableState.getValue(), androidx.compose.foundation.layout.d.j(w2.o.a, 22), 0L, composer, 48, 4);
                    // The icon is rebuilt from the state's current GameOperation on every pass
                    // through this branch, sized by 22; the label takes BaseRow.a(true) as its
                    // modifier.
                    ActionComposables.styledText(Analytics.translate("图标"), BaseRow.a(true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                i1.u_2 GroupedSection = (i1.u_2) p0;
                k2.s_2 composer2 = (k2.s_2) p1;
                int intValue2 = (Integer) p2;
                ab.l_2.f(GroupedSection, "$this$GroupedSection");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String translate = Analytics.translate("恢复默认按钮");
                    // A new StateSetterAction with index 10, which stores TRUE, is built and
                    // passed to k0 only when O() returns k2.n_2.a; otherwise the object O()
                    // returned is used unchanged.
                    Object obj = composer2.O();
                    if (obj == k2.n_2.a) {
                        obj = new StateSetterAction(mutableState, 10);
                        composer2.k0(obj);
                    }
                    ActionComposables.TitledSection(translate, 0L, null, false, 0L, (za.a_2) obj, composer2, 1597440, 46);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                k1.c_2 item = (k1.c_2) p0;
                k2.s_2 composer3 = (k2.s_2) p1;
                int intValue3 = (Integer) p2;
                ab.l_2.f(item, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Case 3 does the same with index 4 under a different key, so the two rows
                    // differ only in which nested body they show.
                    ActionComposables.showTitledRow(null, null, s2.h.d(1510405113, new RowContentLambda(mutableState, 1), composer3), composer3, 384, 3);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                k1.c_2 item2 = (k1.c_2) p0;
                k2.s_2 composer4 = (k2.s_2) p1;
                int intValue4 = (Integer) p2;
                ab.l_2.f(item2, "$this$item");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ActionComposables.showTitledRow(null, null, s2.h.d(-837352414, new RowContentLambda(mutableState, 4), composer4), composer4, 384, 3);
                } else {
                    composer4.U();
                }
                return unit;
            default:
                i1.u_2 GroupedSection2 = (i1.u_2) p0;
                k2.s_2 composer5 = (k2.s_2) p1;
                int intValue5 = (Integer) p2;
                ab.l_2.f(GroupedSection2, "$this$GroupedSection");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The row fills the width, takes 48 as its height argument and is clickable as
                    // a whole through the cached index-22 action, which stores TRUE in the state.
                    w2.r_2 sized = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(w2.o.a, 1.0f), 48, 0.0f, 2);
                    Object obj2 = composer5.O();
                    if (obj2 == k2.n_2.a) {
                        obj2 = new StateSetterAction(mutableState, 22);
                        composer5.k0(obj2);
                    }
                    w2.r_2 clickable = androidx.compose.foundation.a_2.e(sized, false, null, null, (za.a_2) obj2, 15);
                    t3.o0_2 measurePolicy = i1.l_2.d(w2.c_2.c0, false);
                    // The composer's T value is hashed here, and below it is written again only
                    // when S is true or O() no longer equals the boxed hash.
                    int keyHash = Long.hashCode(composer5.T);
                    k2.p1_2 currentCompositionContext = composer5.m();
                    w2.r_2 modifier = w2.a_2.c(composer5, clickable);
                    v3.k_2.W.getClass();
                    v3.i_2 composeNodeFactory = v3.j_2.b;
                    // From d0() to q(true) the row is built inline: S picks l(factory) or n0(),
                    // then the measure policy, composition context, key hash and modifier are
                    // passed in that order, and the text is emitted before the closing q(true).
                    composer5.d0();
                    if (composer5.S) {
                        composer5.l(composeNodeFactory);
                    } else {
                        composer5.n0();
                    }
                    k2.b_2.t(measurePolicy, composer5, v3.j_2.f);
                    k2.b_2.t(currentCompositionContext, composer5, v3.j_2.e);
                    v3.h composeNodeSetter = v3.j_2.g;
                    if (composer5.S || !ab.l_2.b(composer5.O(), Integer.valueOf(keyHash))) {
                        f6.b_2.o(keyHash, composer5, keyHash, composeNodeSetter);
                    }
                    k2.b_2.t(modifier, composer5, v3.j_2.d);
                    String translate2 = Analytics.translate("恢复全部默认口令");
                    long fontSize = b8.t8.b(17);
                    // The text colour is the red of the AppColors bound to
                    // ThemedContainer.defaultProvider, at font size 17.
                    ActionComposables.styledText(translate2, null, ((AppColors) composer5.k(ThemedContainer.defaultProvider)).red, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 65522);
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                return unit;
        }
    }
}
