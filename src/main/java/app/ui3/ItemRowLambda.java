/*
 * Builds the content of one row when invoked with a row scope, a composer and an integer flag
 * word. It draws an icon box tinted by $activeColor, then a column with $subtitle above each
 * string in $menuItems, then the optional $title text, and last either a second icon,
 * renderActionButton output, or nothing. $active enlarges sizes and padding throughout. Both
 * layout nodes are emitted with the same sequence of composer calls.
 */
package app.ui3;

import app.ui.icons.wg;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowLambda implements Function3 {
    public final boolean $active;
    public final long $activeColor;
    public final boolean $bold;
    public final j3.f_2 $content;
    public final boolean $dimmed;
    /**
     * When true, the title keeps d3.t_2.c as its color. When false, it uses secondaryText instead.
     */
    public final boolean $disabledColor;
    /**
     * Read only when $bold is false. True adds renderActionButton(0, ...) at the row end.
     */
    public final boolean $hideTitle;
    public final List $menuItems;
    public final String $subtitle;
    public final String $title;

    public ItemRowLambda(boolean z, long j, boolean z2, List list, String str, boolean z3, boolean z4, j3.f_2 icon, String str2, boolean z5) {
        this.$active = z;
        this.$activeColor = j;
        this.$dimmed = z2;
        this.$menuItems = list;
        this.$title = str;
        this.$bold = z3;
        this.$hideTitle = z4;
        this.$content = icon;
        this.$subtitle = str2;
        this.$disabledColor = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long jB;
        i1.f1_2 baseRow = (i1.f1_2) obj;
        k2.s_2 composer = (k2.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(baseRow, "$this$BaseRow");
        int i = iIntValue;
        // The bits under mask 6 are filled only when the caller left them zero: 4 if
        // composer.g(baseRow) is true, otherwise 2.
        if ((iIntValue & 6) == 0) {
            i |= composer.g(baseRow) ? 4 : 2;
        }
        // composer.R gets false as its second argument exactly when i & 19 equals 18, for example
        // i = 18. When R returns false, composer.U() runs instead of the content.
        if (composer.R(i & 1, (i & 19) != 18)) {
            boolean z = this.$active;
            w2.o modifierCompanion = w2.o.a;
            // The box is 34 when $active is true and 28 otherwise. The icon inside it gets 20 or
            // 14.
            w2.r_2 modifierJ0 = androidx.compose.foundation.layout.d.j(modifierCompanion, !z ? 28 : 34);
            long j = this.$activeColor;
            // The background is $activeColor at alpha 0.16 when $dimmed is true and 0.12
            // otherwise. It is shaped by q1.e_2.a with 9 when active and 7 when not.
            w2.r_2 modifierA = androidx.compose.foundation.a_2.b(modifierJ0, d3.t_2.c(this.$dimmed ? 0.16f : 0.12f, j), q1.e_2.a(z ? 9 : 7));
            w2.j_2 alignment = w2.c_2.c0;
            t3.o0_2 measurePolicyD = i1.l_2.d(alignment, false);
            int iHashCode = Long.hashCode(composer.T);
            k2.p1_2 compositionContextM = composer.m();
            w2.r_2 modifierC = w2.a_2.c(composer, modifierA);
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
            // f6.b_2.o runs only when composer.S is true or composer.O() differs from the hash of
            // composer.T.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode))) {
                f6.b_2.o(iHashCode, composer, iHashCode, function2);
            }
            k2.b_2.t(modifierC, composer, v3.j_2.d);
            j3.f_2 badge = this.$content;
            w2.r_2 modifierJ = androidx.compose.foundation.layout.d.j(modifierCompanion, !z ? 14 : 20);
            // The icon is tinted with the same $activeColor as the background, so only alpha tells
            // the two apart.
            h2.m1_2.b(badge, null, modifierJ, j, composer, 48, 0);
            composer.q(true);
            w2.r_2 modifierA2 = baseRow.a(true);
            List list = this.$menuItems;
            // The second padding argument is 0 when $menuItems is empty. Otherwise it is 4 when
            // active and 2 when not.
            w2.r_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierA2, 0.0f, list.isEmpty() ? 0 : !z ? 2 : 4, 1);
            i1.t_2 measurePolicyA = i1.r_2.a(i1.h.g(3), w2.c_2.k0, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            k2.p1_2 compositionContextM2 = composer.m();
            w2.r_2 modifierC2 = w2.a_2.c(composer, modifierK);
            composer.d0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.n0();
            }
            k2.b_2.t(measurePolicyA, composer, v3.j_2.f);
            k2.b_2.t(compositionContextM2, composer, v3.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(iHashCode2))) {
                f6.b_2.o(iHashCode2, composer, iHashCode2, function2);
            }
            k2.b_2.t(modifierC2, composer, v3.j_2.d);
            String str = this.$subtitle;
            long jB2 = b8.t8.b(17);
            // jB2 is 17, and jB is 22 when active and 21 otherwise. Both go to styledText along
            // with $activeColor for the subtitle.
            jB = b8.t8.b(!z ? 21 : 22);
            ActionComposables.styledText(str, null, j, jB2, null, null, 0L, null, jB, 0, false, 0, 0, null, composer, 3072, 0, 64498);
            composer.a0(822756950);
            // Each menu string is drawn in list order in secondaryText at size 13. An empty list
            // skips the loop, but composer.a0 and composer.q(false) still run around it.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ActionComposables.styledText((String) it.next(), null, ((AppColors) composer.k(AppThemeColors.localColors)).secondaryText, b8.t8.b(13), null, null, 0L, null, b8.t8.b(17), 0, false, 0, 0, null, composer, 3072, 6, 64498);
            }
            composer.q(false);
            composer.q(true);
            String str2 = this.$title;
            // A null $title draws nothing. Each branch calls composer.a0 with its own key before
            // composer.q(false).
            if (str2 == null) {
                composer.a0(-1549609409);
                composer.q(false);
            } else {
                composer.a0(-1549609408);
                // When active, the title's modifier goes through layout.d.p with 128. An inactive
                // row passes the bare companion.
                w2.r_2 modifierP = z ? androidx.compose.foundation.layout.d.p(modifierCompanion, 0.0f, 128, 1) : modifierCompanion;
                long j3 = d3.t_2.c;
                if (this.$disabledColor) {
                    composer.a0(-1542219420);
                    composer.q(false);
                } else {
                    composer.a0(-1542218515);
                    j3 = ((AppColors) composer.k(AppThemeColors.localColors)).secondaryText;
                    composer.q(false);
                }
                ActionComposables.styledText(str2, modifierP, j3, b8.t8.b(15), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 55280);
                composer.q(false);
            }
            // When $bold is true, wg.a() is drawn in iconTint at 17 when active or 15 when not,
            // and $hideTitle is never read.
            if (this.$bold) {
                composer.a0(-1851093837);
                h2.m1_2.b(wg.a(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, !z ? 15 : 17), ((AppColors) composer.k(AppThemeColors.localColors)).iconTint, composer, 48, 0);
                composer.q(false);
            } else {
                if (this.$hideTitle) {
                    composer.a0(-1851089363);
                    ActionComposables.renderActionButton(0, composer);
                } else {
                    composer.a0(-1564127483);
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
