/*
 * An adapter with two arguments. The constructor taking a variant sets kind 0, which shows the
 * update dialog with the stored function. The other constructor sets kind 1, which applies the
 * function to an l1.p_2 and returns its l1.b_2 result.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements za.d {
   public final int kind;
   public final Function1 function;

   public ValueMapper(Function1 function) {
      this.kind = 1;
      this.function = function;
   }

   @Override
   public final Object f(Object o, Object o1) {
      Object result;
      switch (this.kind) {
         case 0:
            k2.s_2 composer = (k2.s_2) o;
            ((Integer) o1).getClass();
            ActionComposables.showUpdateDialog(this.function, composer, k2.b_2.w(1));
            result = ma.x_2.a;
            break;
         default:
            result = (l1.b_2) this.function.invoke((l1.p_2) o);
      }

      return result;
   }

   /**
    * The variant value is never read; calling this constructor only selects kind 0.
    */
   public ValueMapper(Function1 function, int variant) {
      this.kind = 0;
      this.function = function;
   }
}
