/*
 * A Function1 that changes one field of the captured settings by calling TouchWheelSettings.copy,
 * then passes the result to updateWheelSettings. Kind 0 takes a SerializerRegistry (return mode), kind 1 an Integer, and any
 * other kind a Boolean; each passes its own mask value to copy.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import app.controls.TouchWheelSettings;
import app.controls.SerializerRegistry;
import app.screens.CyneTixViewModel;

public final class StateUpdater implements Function1 {
   public final int kind;
   public final CyneTixViewModel viewModel;
   /**
    * Fixed at construction, so every call copies from this same snapshot. Changes made by earlier
    * calls are not carried into later ones unless a new StateUpdater is built.
    */
   public final TouchWheelSettings settings;

   public StateUpdater(CyneTixViewModel viewModel, TouchWheelSettings settings, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object o) {
      TouchWheelSettings updated;
      switch (this.kind) {
         case 0:
            SerializerRegistry curve = (SerializerRegistry) o;
            // A null curve fails this check before copy is called.
            ab.l_2.f(curve, "it");
            updated = TouchWheelSettings.copy$default(this.settings, false, 0, curve, false, null, null, 123);
            this.viewModel.updateWheelSettings(updated);
            break;
         case 1:
            // Unboxing means a null argument throws here.
            int intValue = (Integer) o;
            updated = TouchWheelSettings.copy$default(this.settings, false, intValue, null, false, null, null, 125);
            this.viewModel.updateWheelSettings(updated);
            break;
         default:
            boolean booleanValue = (Boolean) o;
            updated = TouchWheelSettings.copy$default(this.settings, false, 0, null, booleanValue, null, null, 111);
            this.viewModel.updateWheelSettings(updated);
      }

      return ma.x_2.a;
   }
}
