/*
 * Content with two arguments that draws one of two ComposeScreensKt screens, each given the stored
 * function and action. Kind 0 calls LifecycleAwareView with value 49, and kind 1 calls
 * CameraPermissionScreen with value 1. The order of the constructor's arguments is what selects
 * the kind.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ActionAdapter implements za.d {
   public final int kind;
   public final Function1 function;
   public final za.a_2 action;

   /**
    * The variant value is never read; putting the function first selects kind 0.
    */
   public ActionAdapter(Function1 function, za.a_2 action, int variant) {
      this.kind = 0;
      this.function = function;
      this.action = action;
   }

   @Override
   public final Object f(Object o, Object o1) {
      Function1 content = this.function;
      k2.s_2 composer = (k2.s_2) o;
      ((Integer) o1).getClass();
      switch (this.kind) {
         case 0:
            ComposeScreensKt.LifecycleAwareView(k2.b_2.w(49), composer, content, this.action);
            break;
         default:
            ComposeScreensKt.QrScannerScreen(k2.b_2.w(1), composer, content, this.action);
      }

      return ma.x_2.a;
   }

   /**
    * Putting the action first selects kind 1; the variant is ignored here as well.
    */
   public ActionAdapter(za.a_2 action, Function1 function, int variant) {
      this.kind = 1;
      this.action = action;
      this.function = function;
   }
}
