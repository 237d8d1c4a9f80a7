/*
 * Builds one cell of a list of icon names when invoked with an item scope, an index, a composer
 * and a flag word. The cell reads the name at the index and is selected when that name equals the
 * icon of the GameOperation held in $selectedState. It draws that operation, with the icon swapped
 * for this name, inside a clickable box of size 54. The click action is a SelectIconAction built
 * from the name and both states.
 */
package app.ui3;

import app.controls.GameOperation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableListItemLambda implements Function4 {
    public final List $items;
    public final k2.a1_2 $selectedState;
    public final k2.a1_2 $show$delegate;

    public SelectableListItemLambda(List list, k2.a1_2 mutableState, k2.a1_2 mutableState2) {
        this.$items = list;
        this.$selectedState = mutableState;
        this.$show$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l1.i_2 items = (l1.i_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        k2.s_2 composer = (k2.s_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i;
        // The bits under mask 6 come from composer.g(items) only when the caller left them zero: 4
        // or 2.
        if ((iIntValue2 & 6) == 0) {
            i = (composer.g(items) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // Likewise, the bits under mask 48 come from composer.e(index): 32 or 16. For example, an
        // incoming 0 with g true and e false gives 4 | 16 = 20.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.e(iIntValue) ? 32 : 16;
        }
        // composer.R gets false as its second argument when i & 147 equals 146, and composer.U()
        // then runs instead.
        if (composer.R(i & 1, (i & 147) != 146)) {
            // The index comes straight from the caller, so List.get throws
            // IndexOutOfBoundsException when it is outside $items.
            String str = (String) this.$items.get(iIntValue);
            composer.a0(-2018124189);
            k2.a1_2 mutableState = this.$selectedState;
            // Selection compares names with equals, so duplicate names in $items all show as
            // selected.
            boolean zAreEqual = Intrinsics.areEqual(((GameOperation) mutableState.getValue()).icon, str);
            w2.o modifierCompanion = w2.o.a;
            w2.r_2 modifierD = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            w2.j_2 alignment = w2.c_2.c0;
            t3.o0_2 measurePolicyD = i1.l_2.d(alignment, false);
            int iHashCode = Long.hashCode(composer.T);
            k2.p1_2 compositionContextM = composer.m();
            w2.r_2 modifierC = w2.a_2.c(composer, modifierD);
            v3.k_2.W.getClass();
            v3.i_2 function0 = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.n0();
            }
            k2.b_2.t(measurePolicyD, composer, v3.j_2.f);
            k2.b_2.t(compositionContextM, composer, v3.j_2.e);
            v3.h function2 = v3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode))) {
                f6.b_2.o(iHashCode, composer, iHashCode, function2);
            }
            k2.b_2.t(modifierC, composer, v3.j_2.d);
            w2.r_2 modifierJ = androidx.compose.foundation.layout.d.j(modifierCompanion, 54);
            // A selected cell uses d3.t_2.c at full strength for both fill and border. An
            // unselected cell uses alpha 0.12 for the fill and 0.16 for the border.
            long jC = zAreEqual ? d3.t_2.c : d3.t_2.c(0.12f, d3.t_2.c);
            q1.d shapeA = q1.e_2.a;
            w2.r_2 modifierA = androidx.compose.foundation.a_2.b(modifierJ, jC, shapeA);
            long jC2 = zAreEqual ? d3.t_2.c : d3.t_2.c(0.16f, d3.t_2.c);
            w2.r_2 modifierA2 = a8.g3_2.a(modifierA, 1, jC2, shapeA);
            // A new SelectIconAction is made and stored with composer.k0 when composer.g reports
            // the state or the name as changed, or when composer.O() returns k2.n_2.a. Otherwise
            // the stored object is reused.
            boolean zG = composer.g(mutableState) | composer.g(str);
            Object objO = composer.O();
            if (zG || objO == k2.n_2.a) {
                objO = new SelectIconAction(str, mutableState, this.$show$delegate);
                composer.k0(objO);
            }
            w2.r_2 modifierE = androidx.compose.foundation.a_2.e(modifierA2, false, null, null, (Function0) objO, 15);
            t3.o0_2 measurePolicyD2 = i1.l_2.d(alignment, false);
            int iHashCode2 = Long.hashCode(composer.T);
            k2.p1_2 compositionContextM2 = composer.m();
            w2.r_2 modifierC2 = w2.a_2.c(composer, modifierE);
            composer.d0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.n0();
            }
            k2.b_2.t(measurePolicyD2, composer, v3.j_2.f);
            k2.b_2.t(compositionContextM2, composer, v3.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode2))) {
                f6.b_2.o(iHashCode2, composer, iHashCode2, function2);
            }
            k2.b_2.t(modifierC2, composer, v3.j_2.d);
            // The copy is drawn at size 23, tinted d3.t_2.b when selected and d3.t_2.c when not.
            ActionComposables.ActionIcon(GameOperation.copy((GameOperation) mutableState.getValue(), null, str, 2, 0, 0, 51), androidx.compose.foundation.layout.d.j(modifierCompanion, 23), zAreEqual ? d3.t_2.b : d3.t_2.c, composer, 48, 0);
            // The two q(true) calls follow the two d0 calls above, and q(false) follows the a0
            // call. Any change to the nesting must keep these counts in step.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
