/*
 * Draw-behind lambda that builds a brush through d3.h0_2.d and hands it to f3.d.y. The brush gets
 * a two-color list made from the alpha-scaled first color and d3.t_2.g, a center offset taken from
 * the current size, and a radius converted from expandRadius.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DrawBehindGradient implements Function1 {
   public final float $alpha;
   public final float $centerYMultiplier;
   public final int $expandRadius;

   public DrawBehindGradient(float alpha, float centerYMultiplier, int expandRadius) {
      this.$alpha = alpha;
      this.$centerYMultiplier = centerYMultiplier;
      this.$expandRadius = expandRadius;
   }

   @Override
   public final Object invoke(Object receiver) {
      f3.d scope = (f3.d)receiver;
      ab.l_2.f(scope, "$this$drawBehind");
      List colors = na.k_2.b(new d3.t_2[]{new d3.t_2(d3.t_2.c(this.$alpha, d3.t_2.c)), new d3.t_2(d3.t_2.g)});
      long size = scope.d();
      // The size is packed like an offset, so its high 32 bits hold the width; centerX is half of
      // it, for example 150 for a 300 px wide area.
      float centerX = Float.intBitsToFloat((int)(size >> 32)) / (float)2;
      size = scope.d();
      // The low 32 bits hold the height, which is scaled by centerYMultiplier; a 400 px tall area
      // with a multiplier of 0.25 gives centerY 100.
      float centerY = Float.intBitsToFloat((int)(size & 4294967295L)) * this.$centerYMultiplier;
      long packedX = (long)Float.floatToRawIntBits(centerX);
      long packedY = (long)Float.floatToRawIntBits(centerY);
      // expandRadius is converted with scope.t before being used as the radius.
      float radius = scope.t(this.$expandRadius);
      // The center offset packs x into the high 32 bits and y into the low 32 bits.
      f3.d.y(scope, d3.h0_2.d(colors, packedY & 4294967295L | packedX << 32, radius), 0L, 0L, 0.0F, (f3.h)null, 126);
      return ma.x_2.a;
   }
}
