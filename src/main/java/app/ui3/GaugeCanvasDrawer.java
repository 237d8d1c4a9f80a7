/*
 * Canvas draw lambda that plots a curve inside a padded area and overlays progress guides and
 * markers. It derives the plot bounds from the canvas size minus an inset, then draws five
 * horizontal grid lines and dashed guides through the progress x position. Next it samples 121
 * points from progress to 1 through SteeringComponents.packedOffset, using them both for a stroked
 * curve path and for a filled area beneath it. Three optional Double inputs add a marker on the
 * curve, one on the bottom edge and one on the right edge.
 */
package app.ui3;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class GaugeCanvasDrawer implements Function1 {
   public final float $padding;
   public final long $gridColor;
   public final boolean $showDots;
   public final double $progress;
   public final long $curveColor;
   public final Double $motorOneDigit;
   public final Double $motorTwoDigit;
   public final Double $motorThreeDigit;
   public final float $strength;
   public final Function1 $mapConfidence;

   public GaugeCanvasDrawer(float padding, long gridColor, boolean showDots, double progress, long curveColor, Double motorOneDigit, Double motorTwoDigit, Double motorThreeDigit, float strength, Function1 mapConfidence) {
      this.$padding = padding;
      this.$gridColor = gridColor;
      this.$showDots = showDots;
      this.$progress = progress;
      this.$curveColor = curveColor;
      this.$motorOneDigit = motorOneDigit;
      this.$motorTwoDigit = motorTwoDigit;
      this.$motorThreeDigit = motorThreeDigit;
      this.$strength = strength;
      this.$mapConfidence = mapConfidence;
   }

   @Override
   public final Object invoke(Object receiver) {
      f3.d scope = (f3.d)receiver;
      ab.l_2.f(scope, "$this$Canvas");
      // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
      float padding = this.$padding;
      // The inset is the padding converted with scope.t and is used on every side, so the top edge
      // of the plot is at inset itself.
      float inset = scope.t(padding);
      float bottom = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) - inset;
      float right = Float.intBitsToFloat((int)(scope.d() >> 32)) - inset;
      // For example, a 300 px tall canvas with a 20 px inset gives bottom 280 and plotHeight 260.
      float plotHeight = bottom - inset;
      long gridColor = this.$gridColor;

      // Horizontal grid lines
      for (int line = 0; line < 5; ++line) {
         // With line running from 0 to 4, lines fall at quarter steps from the top edge down to
         // the bottom; with inset 20 and plotHeight 260 they sit at 20, 85, 150, 215 and 280.
         float lineY = (float)line * plotHeight / 4 + inset;
         long lineColor = d3.t_2.c(0.15F, gridColor);
         long start = (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(lineY) & 4294967295L;
         long end = (long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(lineY) & 4294967295L;
         f3.d.T(scope, lineColor, start, end, scope.t(1), 0, (d3.j_2)null, 496);
      }

      // The dash pattern is 4 on and 4 off after scope.t conversion, and it is shared by every
      // dashed guide below.
      d3.j_2 dashEffect = d3.h0_2.a(new float[]{scope.t(4.0F), scope.t(4.0F)});
      float strength = this.$strength;
      double progress = this.$progress;
      // progressX comes from lerpPosition called with a last argument of 0.0, then converted with
      // scope.t.
      float progressX = scope.t(SteeringComponents.lerpPosition(padding, strength, progress, 0.0));
      long dashColor = d3.t_2.c(0.45F, gridColor);
      long dashStart = (long)Float.floatToRawIntBits(progressX) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L;
      long dashEnd = (long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(inset) & 4294967295L;
      // This dashed line runs from progressX on the bottom edge up to the top-right corner (right,
      // inset).
      f3.d.T(scope, dashColor, dashStart, dashEnd, scope.t(1.0F), 0, dashEffect, 464);
      if (this.$showDots) {
         // With showDots set, a second dashed line goes from progressX on the bottom edge to the
         // top-left corner, and a solid line spans the full plot height at progressX.
         f3.d.T(scope, d3.t_2.c(0.45F, gridColor), (long)Float.floatToRawIntBits(progressX) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L, (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(inset) & 4294967295L, scope.t(1.0F), 0, dashEffect, 464);
         f3.d.T(scope, d3.t_2.c(0.3F, gridColor), (long)Float.floatToRawIntBits(progressX) << 32 | (long)Float.floatToRawIntBits(inset) & 4294967295L, (long)Float.floatToRawIntBits(progressX) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L, scope.t(1.0F), 0, (d3.j_2)null, 496);
      }

      d3.i_2 curvePath = d3.l_2.a();
      d3.i_2 areaPath = d3.l_2.a();
      // areaPath begins at the bottom-left point (inset, bottom) and, after the samples, gets
      // (right, bottom) before d is called, so the filled shape follows the curve down to the
      // bottom edge.
      areaPath.g(inset, bottom);

      Function1 mapConfidence = this.$mapConfidence;
      for (int step = 0; step < 121; ++step) {
         // The sample parameter walks evenly from progress to 1: step 0 gives progress and step
         // 120 gives 1, so with progress 0.4, step 60 gives 0.3 + 0.4 = 0.7.
         long point = SteeringComponents.packedOffset(scope, bottom, plotHeight, mapConfidence, padding, strength, progress, (1 - progress) * step / 120 + progress);
         float pointX = Float.intBitsToFloat((int)(point >> 32));
         float pointY = Float.intBitsToFloat((int)(point & 4294967295L));
         // Only the first sample goes through g on curvePath, while every later sample uses f;
         // areaPath uses f for all samples because its first point is already in place.
         if (step == 0) {
            curvePath.g(pointX, pointY);
         } else {
            curvePath.f(pointX, pointY);
         }

         areaPath.f(pointX, pointY);
      }

      areaPath.f(right, bottom);
      areaPath.d();
      long curveColor = this.$curveColor;
      // The area is drawn first at 16% alpha of curveColor, then curvePath goes on top in the full
      // color with an f3.h built from scope.t(3).
      f3.d.c0(scope, areaPath, d3.t_2.c(0.16F, curveColor), (f3.h)null, 60);
      f3.d.c0(scope, curvePath, curveColor, new f3.h(scope.t(3.0F), 0.0F, 1, 1, (d3.j_2)null, 18), 52);
      Double motorOne = this.$motorOneDigit;
      if (motorOne != null) {
         // motorOneDigit goes through a8.th.b with progress and 1.0 before being sampled. The
         // resulting point gets a line across the full plot height plus two f3.d.D calls sized
         // scope.t(15) at 30% alpha and scope.t(7) at full color.
         long marker = SteeringComponents.packedOffset(scope, bottom, plotHeight, mapConfidence, padding, strength, progress, a8.th.b(motorOne.doubleValue(), progress, 1.0));
         long markerLineColor = d3.t_2.c(0.35F, curveColor);
         int markerXBits = (int)(marker >> 32);
         f3.d.T(scope, markerLineColor, (long)Float.floatToRawIntBits(Float.intBitsToFloat(markerXBits)) << 32 | (long)Float.floatToRawIntBits(inset) & 4294967295L, (long)Float.floatToRawIntBits(Float.intBitsToFloat(markerXBits)) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L, scope.t(1.0F), 0, (d3.j_2)null, 496);
         f3.d.D(scope, d3.t_2.c(0.3F, curveColor), scope.t(15), marker, (f3.h)null, 120);
         f3.d.D(scope, curveColor, scope.t(7), marker, (f3.h)null, 120);
      }

      Double motorTwo = this.$motorTwoDigit;
      c3.b_2 levelMarker = null;
      c3.b_2 targetMarker;
      if (motorTwo != null) {
         // motorTwoDigit places a marker on the bottom edge, at the x that lerpPosition gives for
         // that value.
         long targetOffset = (long)Float.floatToRawIntBits(scope.t(SteeringComponents.lerpPosition(padding, strength, progress, motorTwo.doubleValue()))) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L;
         targetMarker = new c3.b_2(targetOffset);
      } else {
         targetMarker = null;
      }

      Double motorThree = this.$motorThreeDigit;
      if (motorThree != null) {
         // motorThreeDigit is a fraction of plotHeight measured up from the bottom, placed on the
         // right edge; 0.5 with bottom 280 and plotHeight 260 gives y 150.
         float levelY = bottom - (float)motorThree.doubleValue() * plotHeight;
         long levelOffset = (long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(levelY) & 4294967295L;
         levelMarker = new c3.b_2(levelOffset);
      }

      // Only the entries in the list that na.k_2.m returns are drawn by the loop below.
      ArrayList markers = na.k_2.m(new c3.b_2[]{targetMarker, levelMarker});
      int markerCount = markers.size();

      for (int index = 0; index < markerCount; ++index) {
         long offset = ((c3.b_2)markers.get(index)).a;
         // Each marker gets two f3.d.D calls of radius scope.t(10): first in d3.t_2.c, then in
         // curveColor with an f3.h built from scope.t(3).
         f3.d.D(scope, d3.t_2.c, scope.t(10.0F), offset, (f3.h)null, 120);
         f3.d.D(scope, curveColor, scope.t(10.0F), offset, new f3.h(scope.t(3.0F), 0.0F, 0, 0, (d3.j_2)null, 30), 104);
      }

      return ma.x_2.a;
   }
}
