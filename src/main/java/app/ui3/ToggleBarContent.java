/*
 * Holds every argument for ActionComposables.toggleBar, so the bar can be drawn later as content
 * that takes two arguments, a composer and a change value. Each call redraws from the same
 * captured values; nothing here changes after construction.
 */
package app.ui3;

import java.util.List;

public final class ToggleBarContent implements za.d {
   public final j3.f_2 badge;
   public final boolean enabled;
   public final boolean visible;
   public final boolean compact;
   public final boolean loading;
   public final String caption;
   public final za.a_2 action;
   /**
    * Change flags passed on to toggleBar. Bit 0 is always forced on when they are passed, so 4
    * becomes 5.
    */
   public final int changed;
   public final int defaults;
   public final String label;
   public final boolean selected;
   public final List options;

   public ToggleBarContent(String label, j3.f_2 badge, List options, String caption, boolean selected, boolean enabled, boolean visible, boolean compact, boolean loading, za.a_2 action, int changed, int defaults) {
      this.label = label;
      this.badge = badge;
      this.options = options;
      this.caption = caption;
      this.selected = selected;
      this.enabled = enabled;
      this.visible = visible;
      this.compact = compact;
      this.loading = loading;
      this.action = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object o, Object o1) {
      k2.s_2 composer = (k2.s_2) o;
      ((Integer) o1).getClass();
      // The arguments must stay in the order of toggleBar's parameters, with composer placed right
      // before the flags.
      ActionComposables.toggleBar(
              this.label, this.badge, this.options, this.caption,
              this.selected, this.enabled, this.visible, this.compact,
              this.loading, this.action, composer,
              k2.b_2.w(this.changed | 1), this.defaults
      );
      return ma.x_2.a;
   }
}
