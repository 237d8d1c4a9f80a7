/*
 * Holds every argument for ActionComposables.renderActionRow, so the row can be drawn later as
 * content that takes two arguments, a composer and a change value. Every call redraws with the
 * same captured view model, operation, modifier, flags and colors.
 */
package app.ui3;

import app.controls.GameOperation;
import app.screens.CyneTixViewModel;

public final class SettingsRowContent implements za.d {
   public final w2.r_2 modifier;
   public final boolean primary;
   public final boolean enabled;
   public final boolean checked;
   public final d3.t_2 colors;
   public final long tint;
   /**
    * Change flags passed on to renderActionRow with bit 0 forced on, so 6 becomes 7.
    */
   public final int changed;
   public final int defaults;
   public final CyneTixViewModel viewModel;
   public final GameOperation operation;

   public SettingsRowContent(CyneTixViewModel viewModel, GameOperation operation, w2.r_2 modifier, boolean primary, boolean enabled, boolean checked, d3.t_2 colors, long tint, int changed, int defaults) {
      this.viewModel = viewModel;
      this.operation = operation;
      this.modifier = modifier;
      this.primary = primary;
      this.enabled = enabled;
      this.checked = checked;
      this.colors = colors;
      this.tint = tint;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object o, Object o1) {
      k2.s_2 composer = (k2.s_2) o;
      ((Integer) o1).getClass();
      // The arguments must stay in the order of renderActionRow's parameters, with composer placed
      // right before the flags.
      ActionComposables.renderActionRow
              (this.viewModel, this.operation, this.modifier, this.primary,
                      this.enabled, this.checked, this.colors, this.tint, composer,
                      k2.b_2.w(this.changed | 1), this.defaults);
      return ma.x_2.a;
   }
}
