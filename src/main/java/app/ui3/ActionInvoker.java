/*
 * Composable lambda that draws either an IconTitleRow or an InfoCard with the captured modifier,
 * title and content. Constructor parameter order picks the mode: the title-first constructor sets
 * classId 0 and the modifier-first one sets classId 1. The trailing int of both constructors is
 * never stored.
 */
package app.ui3;

public final class ActionInvoker implements za.d {
   public final int $classId;
   public final j3.f_2 $modifier;
   public final String $title;
   public final za.a_2 $content;

   public ActionInvoker(j3.f_2 modifier, String title, za.a_2 content, int ignored) {
      this.$classId = 1;
      this.$modifier = modifier;
      this.$title = title;
      this.$content = content;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      int classId = this.$classId;
      k2.s_2 composer = (k2.s_2)composerObject;
      ((Number)changedObject).intValue();
      switch (classId) {
         case 0:
            // Both branches pass k2.b_2.w(1) as the mask, since no change mask is captured.
            ComposeScreensKt.IconChip(k2.b_2.w(1), (vector.VectorImage) this.$modifier, this.$title, composer, this.$content);
            break;
         default:
            ComposeScreensKt.CircleIconButton(k2.b_2.w(1), (vector.VectorImage) this.$modifier, this.$title, composer, this.$content);
      }

      return ma.x_2.a;
   }

   public ActionInvoker(String title, j3.f_2 modifier, za.a_2 content, int ignored) {
      this.$classId = 0;
      this.$title = title;
      this.$modifier = modifier;
      this.$content = content;
   }
}
