/*
 * Draws badge through h2.m1_2.b, using a modifier built by d.j from w2.o.a and 20. Both kinds run
 * the same code, so kind changes nothing.
 */
package app.ui3;

public final class SpacedLabelContent implements za.d {
   public final j3.f_2 badge;
   public final int kind;

   public SpacedLabelContent(j3.f_2 badge, int kind) {
      this.kind = kind;
      this.badge = badge;
   }

   @Override
   public final Object f(Object o, Object o1) {
      Object result;
      switch (this.kind) {
         case 0:
            k2.s_2 composer = (k2.s_2) o;
            int changed = (Integer) o1;
            // When composer.R returns false, which depends on bit 0 of changed and on whether
            // changed & 3 differs from 2, U() is called instead of drawing.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               w2.r_2 modifier = androidx.compose.foundation.layout.d.j(w2.o.a, 20);
               h2.m1_2.b(this.badge, null, modifier, 0L, composer, 432, 8);
            } else {
               composer.U();
            }

            result = ma.x_2.a;
            break;
         // Same code as case 0.
         default:
            k2.s_2 otherComposer = (k2.s_2) o;
            int otherChanged = (Integer) o1;
            if (otherComposer.R(otherChanged & 1, (otherChanged & 3) != 2)) {
               w2.r_2 otherModifier = androidx.compose.foundation.layout.d.j(w2.o.a, 20);
               h2.m1_2.b(this.badge, null, otherModifier, 0L, otherComposer, 432, 8);
            } else {
               otherComposer.U();
            }

            result = ma.x_2.a;
      }

      return result;
   }
}
