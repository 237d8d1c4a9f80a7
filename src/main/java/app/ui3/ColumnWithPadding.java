/*
 * Emits one layout node whose modifier comes from paddingDp through
 * androidx.compose.foundation.layout.d.k. Its only child is i1.l_2.a, drawn with a modifier built
 * from d3.t_2.c and q1.e_2.a. The node's measure policy, local map, key hash and modifier are
 * written in that order before the child, and composer.q(true) ends it.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;

public final class ColumnWithPadding implements Function3 {
    public final float paddingDp;

    public ColumnWithPadding(float f10) {
        this.paddingDp = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h2.p5_2 it = (h2.p5_2) obj;
        k2.s_2 composer = (k2.s_2) obj2;
        int flags = (Integer) obj3;

        ab.l_2.f(it, "it");
        // When the masked flags equal 16, as with flags 16, the check gets false and composer.U
        // runs instead of emitting the node.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            w2.o modifierCompanion = w2.o.a;
            w2.r_2 padded = androidx.compose.foundation.layout.d.k(modifierCompanion, 16, this.paddingDp);
            t3.o0_2 measurePolicy = i1.l_2.d(w2.c_2.c0, false);

            int compositeKeyHash = Long.hashCode(composer.T);
            k2.p1_2 currentLocalMap = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, padded);

            v3.k_2.W.getClass();

            v3.i_2 factory = v3.j_2.b;
            composer.d0();
            // composer.S selects between composer.l(factory) and composer.n0(). Either way, the
            // writes below follow composer.d0() and precede the child, and the closing
            // composer.q(true) pairs with that d0.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }

            k2.b_2.t(measurePolicy, composer, v3.j_2.f);
            k2.b_2.t(currentLocalMap, composer, v3.j_2.e);

            v3.h setCompositeKeyHash = v3.j_2.g;
            // The key hash is written only when composer.S is true or the stored value differs, so
            // an unchanged hash costs one comparison.
            if (composer.S || !ab.l_2.b(composer.O(), compositeKeyHash)) {
                f6.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            k2.b_2.t(materialized, composer, v3.j_2.d);

            w2.r_2 divider = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d.j(modifierCompanion, 15),
                    d3.t_2.c,
                    q1.e_2.a
            );
            i1.l_2.a(divider, composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }

        return ma.x_2.a;
    }
}
