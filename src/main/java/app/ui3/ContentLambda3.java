/*
 * Holds every argument of one ActionComposables.renderTextButton call so the call can be replayed
 * later with the same values. f casts its first argument to the composer and forwards the stored
 * container, text, duration, enabled flag, modifier, overlay flag and click action.
 */
package app.ui3;

public final class ContentLambda3 implements za.d {
   public final j3.f_2 $container;
   public final boolean $enabled;
   public final long $duration;
   public final za.a_2 $onClick;
   public final String $text;
   public final w2.r_2 $modifier;
   public final boolean $showPressedOverlay;
   public final int $$changed;
   public final int $$default;

   public ContentLambda3(j3.f_2 container, String text, long duration, boolean enabled, w2.r_2 modifier, boolean showPressedOverlay, za.a_2 onClick, int changed, int defaults) {
      this.$container = container;
      this.$text = text;
      this.$duration = duration;
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$showPressedOverlay = showPressedOverlay;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      k2.s_2 composer = (k2.s_2)composerObject;
      ((Number)changedObject).intValue();
      // The captured changed mask gets its lowest bit set before going through w, while the
      // default mask is forwarded untouched.
      int updatedChanged = k2.b_2.w(this.$$changed | 1);
      ActionComposables.iconLabelButton(this.$container, this.$text, this.$duration, this.$enabled, this.$modifier, this.$showPressedOverlay, this.$onClick, composer, updatedChanged, this.$$default);
      return ma.x_2.a;
   }
}
