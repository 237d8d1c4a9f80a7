/*
 * Replays one ActionComposables.IconLabel call with the captured text, click action, text color,
 * icon color, trailing content and icon size. The captured changed mask has its lowest bit set
 * through k2.b_2.w, and the default mask is forwarded as it was stored.
 */
package app.ui3;

public final class SettingsItemLambda implements za.d {
   public final String $text;
   public final za.a_2 $onClick;
   public final d3.t_2 $textColor;
   public final long $iconColor;
   public final j3.f_2 $trailing;
   public final float $iconSize;
   public final int $$changed;
   public final int $$default;

   public SettingsItemLambda(String text, za.a_2 onClick, d3.t_2 textColor, long iconColor, j3.f_2 trailing, float iconSize, int changed, int defaults) {
      this.$text = text;
      this.$onClick = onClick;
      this.$textColor = textColor;
      this.$iconColor = iconColor;
      this.$trailing = trailing;
      this.$iconSize = iconSize;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      k2.s_2 composer = (k2.s_2)composerObject;
      ((Number)changedObject).intValue();
      int updatedChanged = k2.b_2.w(this.$$changed | 1);
      ActionComposables.IconLabel(this.$text, this.$onClick, this.$textColor, this.$iconColor, this.$trailing, this.$iconSize, composer, updatedChanged, this.$$default);
      return ma.x_2.a;
   }
}
