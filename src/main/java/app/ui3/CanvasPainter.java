/*
 * Draws an emblem on the receiver: mirrored wings, fins and panels, a layered ring with short arcs
 * and an accent arc, and a central shield, all rotated by scale degrees about the center. Every
 * shape is placed in fractions of one size value read from the receiver, through the
 * ComposeScreensKt helpers, so the emblem grows with the canvas. invoke saves the draw context,
 * applies the rotation, draws everything, then passes the saved value back in finally.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CanvasPainter implements Function1 {
   /**
    * Rotation in degrees, narrowed to float when drawn.
    */
   public final double scale;
   /**
    * Chooses the accent arc's color and how strong its gloss is.
    */
   public final boolean inverted;

   public CanvasPainter(double scale, boolean inverted) {
      this.scale = scale;
      this.inverted = inverted;
   }

   @Override
   public final Object invoke(Object receiver) {
      f3.d scope = (f3.d)receiver;
      ab.l_2.f(scope, "$this$Canvas");
      float size = c3.e_2.b(scope.d());
      float half = size / 2.0F;
      // Example: size 200 gives half 100 and ringWidth 24.4, so radius is 100 - 12.2 - t(1), which
      // keeps radius + ringWidth / 2 exactly t(1) short of half.
      float ringWidth = size * 0.122F;
      float radius = half - ringWidth / 2.0F - scope.t((float)1);
      float degrees = (float)this.scale;
      long center = scope.S();
      a7.d drawContext = scope.A();
      // Read before the rotation so the finally block can hand it back even if drawing throws.
      long previousSize = drawContext.p();
      drawContext.j().n();

      try {
         // everything below is drawn rotated around the center
         ((k9.c_2)drawContext.Y).G(degrees, center);
         // side is -1 then 1, and every x factor below is multiplied by it, so each wing, fin and
         // panel is drawn twice as mirror images.
         Iterator sides = na.k_2.b(new Float[]{-1.0F, 1.0F}).iterator();

         while(sides.hasNext()) {
            float side = ((Number)sides.next()).floatValue();
            d3.i_2 wing = d3.l_2.a();
            float wingTipX = side * 0.14F;
            ComposeScreensKt.moveTo(wing, scope, size, wingTipX, -0.095F);
            // Slightly inside the ring's center line (radius less 15% of ringWidth), divided by
            // size to match the literal fractions around it.
            float wingEdgeX = (radius - 0.15F * ringWidth) * side / size;
            ComposeScreensKt.quadTo(wing, scope, size, wingEdgeX, -0.055F, 0.27F * side, -0.085F);
            // Reuses wingEdgeX from the curve's first point pair, giving the wing a straight
            // vertical outer edge from y -0.055 to 0.068.
            ComposeScreensKt.lineTo(wing, scope, size, wingEdgeX, 0.068F);
            ComposeScreensKt.quadTo(wing, scope, size, wingTipX, 0.085F, side * 0.26F, 0.075F);
            wing.d();
            // Three stops with equal first, second and fourth arguments, falling from 0.22 to
            // 0.08.
            d3.t_2 wingLight = new d3.t_2(d3.k0_2.e(0.22F, 0.22F, 24, 0.22F));
            d3.t_2 wingMiddle = new d3.t_2(d3.k0_2.e(0.13F, 0.13F, 24, 0.13F));
            d3.t_2 wingDark = new d3.t_2(d3.k0_2.e(0.08F, 0.08F, 24, 0.08F));
            // the low 32 bits of a packed offset hold its y coordinate
            f3.d.z0(scope, wing, d3.h0_2.e(na.k_2.b(new d3.t_2[]{wingLight, wingMiddle, wingDark}), Float.intBitsToFloat((int)(ComposeScreensKt.scaledOffset(scope, size, 0.0F, -0.1F) & 0xffffffffL)), Float.intBitsToFloat((int)(ComposeScreensKt.scaledOffset(scope, size, 0.0F, 0.1F) & 0xffffffffL)), 8), 0.0F, null, 60);
            long white = d3.t_2.c;
            // The same path is stroked after it is filled, so the outline sits on top.
            f3.d.c0(scope, wing, d3.t_2.c(0.09F, white), new f3.h(scope.t((float)0.8), 0.0F, 0, 0, null, 30), 52);

            d3.i_2 fin = d3.l_2.a();
            float finStartX = 0.055F * side;
            // The fin goes to its top at (0.145, 0.075), curves to (0.245, 0.345), steps to its
            // bottom at (0.155, 0.385) and curves back to this start, each x scaled by side.
            ComposeScreensKt.moveTo(fin, scope, size, finStartX, 0.1F);
            float finTopX = side * 0.145F;
            ComposeScreensKt.lineTo(fin, scope, size, finTopX, 0.075F);
            ComposeScreensKt.quadTo(fin, scope, size, 0.245F * side, 0.345F, side * 0.185F, 0.22F);
            float finBottomX = 0.155F * side;
            ComposeScreensKt.lineTo(fin, scope, size, finBottomX, 0.385F);
            ComposeScreensKt.quadTo(fin, scope, size, finStartX, 0.1F, side * 0.115F, 0.24F);
            fin.d();
            d3.t_2 finLight = new d3.t_2(d3.k0_2.e(0.3F, 0.3F, 24, 0.3F));
            d3.t_2 finMiddle = new d3.t_2(d3.k0_2.e(0.17F, 0.17F, 24, 0.17F));
            d3.t_2 finDark = new d3.t_2(d3.k0_2.e(0.11F, 0.11F, 24, 0.11F));
            // The gradient runs between the fin's top and bottom corner points.
            f3.d.z0(scope, fin, d3.h0_2.c(na.k_2.b(new d3.t_2[]{finLight, finMiddle, finDark}), ComposeScreensKt.scaledOffset(scope, size, finTopX, 0.075F), ComposeScreensKt.scaledOffset(scope, size, finBottomX, 0.385F)), 0.0F, null, 60);
            f3.d.c0(scope, fin, d3.t_2.c(0.14F, white), new f3.h(scope.t((float)0.9), 0.0F, 0, 0, null, 30), 52);

            // 0.0575 is half of the 0.115 width factor used for panelSize.
            long panelTopLeft = ComposeScreensKt.scaledOffset(scope, size, 0.275F * side - 0.0575F, -0.036000002F);
            // width in the high 32 bits, height in the low 32 bits
            long panelSize = (long)Float.floatToRawIntBits(size * 0.115F) << 32 | Float.floatToRawIntBits(0.082F * size) & 0xffffffffL;
            int panelHeightBits = (int)(panelSize & 0xffffffffL);
            // Corners round at 28% of the panel height: size 200 gives height 16.4 and radius
            // 4.592, packed for both x and y.
            float cornerRadius = Float.intBitsToFloat(panelHeightBits) * 0.28F;
            long cornerRadii = (long)Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
            d3.t_2 panelLight = new d3.t_2(d3.k0_2.e(0.12F, 0.12F, 24, 0.12F));
            d3.t_2 panelDark = new d3.t_2(d3.k0_2.e(0.07F, 0.07F, 24, 0.07F));
            List panelColors = na.k_2.b(new d3.t_2[]{panelLight, panelDark});
            int panelTopBits = (int)(panelTopLeft & 0xffffffffL);
            // The gradient spans exactly from the panel's top y to top plus height.
            d3.b0_2 panelBrush = d3.h0_2.e(panelColors, Float.intBitsToFloat(panelTopBits), Float.intBitsToFloat(panelTopBits) + Float.intBitsToFloat(panelHeightBits), 8);
            f3.d.h(scope, panelBrush, panelTopLeft, panelSize, cornerRadii, null, 240);
            f3.d.H(scope, d3.t_2.c(0.12F, white), panelTopLeft, panelSize, cornerRadii, new f3.h(scope.t((float)0.7), 0.0F, 0, 0, null, 30), 224);
            float panelMiddleY = Float.intBitsToFloat(panelHeightBits) / 2.0F;
            // The offset packs x 0 in the high bits and half the panel height in the low bits.
            long panelMiddle = c3.b_2.e(panelTopLeft, (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(panelMiddleY) & 0xffffffffL);
            long lineColor = d3.t_2.c(0.65F, d3.t_2.b);
            long startInsetBits = Float.floatToRawIntBits(scope.t((float)4));
            // The inset scope.t(4) goes to the high bits and 0 to the low bits, the same layout as
            // panelSize despite the reversed operand order.
            long lineStart = c3.b_2.e(panelMiddle, Float.floatToRawIntBits(0.0F) & 0xffffffffL | startInsetBits << 32);
            // Panel width from the high bits, less the same t(4), mirroring the start inset.
            long endXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(panelSize >> 32)) - scope.t((float)4));
            f3.d.T(scope, lineColor, lineStart, c3.b_2.e(panelMiddle, Float.floatToRawIntBits(0.0F) & 0xffffffffL | endXBits << 32), scope.t((float)1), 0, null, 496);
         }

         // The ring is layered on one radius: a full-width base, a 0.82-width gradient, a
         // 0.32-width gloss, then thin strokes at both edges.
         f3.d.D(scope, d3.k0_2.e(0.085F, 0.085F, 24, 0.085F), radius, 0L, new f3.h(ringWidth, 0.0F, 0, 0, null, 30), 108);
         d3.t_2[] ringColors = new d3.t_2[4];
         ringColors[0] = new d3.t_2(d3.k0_2.e(0.3F, 0.3F, 24, 0.3F));
         ringColors[1] = new d3.t_2(d3.k0_2.e(0.16F, 0.16F, 24, 0.16F));
         ringColors[2] = new d3.t_2(d3.k0_2.e(0.07F, 0.07F, 24, 0.07F));
         ringColors[3] = new d3.t_2(d3.k0_2.e(0.15F, 0.15F, 24, 0.15F));
         List ringColorList = na.k_2.b(ringColors);
         long ringCenter = scope.S();
         float ringOffsetY = 0.9F * half;
         // x is 0.7 * half and y 0.9 * half; the end below keeps that y with x 0.6 * half.
         long ringStart = c3.b_2.d(ringCenter, (long)Float.floatToRawIntBits(0.7F * half) << 32 | Float.floatToRawIntBits(ringOffsetY) & 0xffffffffL);
         long ringEndCenter = scope.S();
         long ringEndXBits = Float.floatToRawIntBits(0.6F * half);
         f3.d.U(scope, d3.h0_2.c(ringColorList, ringStart, c3.b_2.e(ringEndCenter, Float.floatToRawIntBits(ringOffsetY) & 0xffffffffL | ringEndXBits << 32)), radius, 0L, new f3.h(ringWidth * 0.82F, 0.0F, 0, 0, null, 30), 108);
         long white = d3.t_2.c;
         d3.t_2[] glossColors = new d3.t_2[4];
         glossColors[0] = new d3.t_2(d3.t_2.c(0.18F, white));
         glossColors[1] = new d3.t_2(d3.t_2.c(0.03F, white));
         glossColors[2] = new d3.t_2(d3.t_2.g);
         glossColors[3] = new d3.t_2(d3.t_2.c(0.07F, white));
         f3.d.U(scope, d3.h0_2.c(na.k_2.b(glossColors), ComposeScreensKt.scaledOffset(scope, size, -0.2F, -0.5F), ComposeScreensKt.scaledOffset(scope, size, 0.2F, 0.5F)), radius, 0L, new f3.h(ringWidth * 0.32F, 0.0F, 0, 0, null, 30), 108);
         float halfRing = ringWidth / 2.0F;
         // radius + halfRing and radius - halfRing lie half a ringWidth either side of the center
         // line; this outer stroke is pulled in by t(0.5).
         f3.d.D(scope, d3.t_2.c(0.13F, white), radius + halfRing - scope.t((float)0.5), 0L, new f3.h(scope.t((float)0.8), 0.0F, 0, 0, null, 30), 108);
         f3.d.D(scope, d3.t_2.c(0.65F, d3.t_2.b), radius - halfRing, 0L, new f3.h(scope.t((float)1.2), 0.0F, 0, 0, null, 30), 108);
         // Two arcs starting at -160 and -48, each 28 wide, drawn at 0.08 ringWidth inside radius.
         Iterator tickAngles = na.k_2.b(new Float[]{-160.0F, -48.0F}).iterator();

         while(tickAngles.hasNext()) {
            float startAngle = ((Number)tickAngles.next()).floatValue();
            ComposeScreensKt.drawCenteredArc(scope, d3.t_2.c(0.55F, d3.k0_2.e(0.24F, 0.24F, 24, 0.24F)), startAngle, 28.0F, radius - ringWidth * 0.08F, new f3.h(ringWidth * 0.72F, 0.0F, 1, 0, null, 26));
         }

         boolean inverted = this.inverted;
         long accentColor;
         // Also raises the gloss factor from 0.22 to 0.45.
         if (inverted) {
            accentColor = d3.k0_2.e(1.0F, 0.4F, 24, 0.22F);
         } else {
            accentColor = d3.k0_2.e(0.88F, 0.54F, 24, 0.14F);
         }

         // Spans -94.2 to -85.8, centered on -90, with a narrower gloss arc drawn over it.
         ComposeScreensKt.drawCenteredArc(scope, accentColor, -94.2F, 8.4F, radius, new f3.h(ringWidth * 0.86F, 0.0F, 0, 0, null, 30));
         long accentGloss = d3.t_2.c(inverted ? 0.45F : 0.22F, white);
         f3.h accentGlossStroke = new f3.h(ringWidth * 0.22F, 0.0F, 0, 0, null, 30);
         ComposeScreensKt.drawCenteredArc(scope, accentGloss, -94.2F, 8.4F, radius, accentGlossStroke);
         d3.i_2 shield = d3.l_2.a();
         // The outline is symmetric in x, and the last curve's first point pair returns to this
         // start.
         ComposeScreensKt.moveTo(shield, scope, size, -0.14625F, -0.135F);
         ComposeScreensKt.quadTo(shield, scope, size, 0.14625F, -0.135F, 0.0F, -0.16F);
         ComposeScreensKt.quadTo(shield, scope, size, 0.215F, 0.01F, 0.2236F, -0.115F);
         ComposeScreensKt.quadTo(shield, scope, size, 0.135F, 0.165F, 0.19780001F, 0.15F);
         ComposeScreensKt.quadTo(shield, scope, size, -0.135F, 0.165F, 0.0F, 0.197F);
         ComposeScreensKt.quadTo(shield, scope, size, -0.215F, 0.01F, -0.19780001F, 0.15F);
         ComposeScreensKt.quadTo(shield, scope, size, -0.14625F, -0.135F, -0.2236F, -0.115F);
         shield.d();
         d3.t_2[] shieldColors = new d3.t_2[3];
         shieldColors[0] = new d3.t_2(d3.k0_2.e(0.22F, 0.22F, 24, 0.22F));
         shieldColors[1] = new d3.t_2(d3.k0_2.e(0.125F, 0.125F, 24, 0.125F));
         shieldColors[2] = new d3.t_2(d3.k0_2.e(0.075F, 0.075F, 24, 0.075F));
         // Filled from a center at offsetAt(0, -0.05) with extent 0.25 * size.
         f3.d.z0(scope, shield, d3.h0_2.d(na.k_2.b(shieldColors), ComposeScreensKt.scaledOffset(scope, size, 0.0F, -0.05F), 0.25F * size), 0.0F, null, 60);
         d3.t_2[] outlineColors = new d3.t_2[3];
         outlineColors[0] = new d3.t_2(d3.t_2.c(0.24F, white));
         outlineColors[1] = new d3.t_2(d3.t_2.c(0.08F, white));
         outlineColors[2] = new d3.t_2(d3.t_2.c(0.32F, white));
         // The outline gradient spans the shield's top and bottom edge y values, -0.135 and 0.165,
         // stroked at t(1.5).
         f3.d.z0(scope, shield, d3.h0_2.e(na.k_2.b(outlineColors), Float.intBitsToFloat((int)(ComposeScreensKt.scaledOffset(scope, size, 0.0F, -0.135F) & 0xffffffffL)), Float.intBitsToFloat((int)(ComposeScreensKt.scaledOffset(scope, size, 0.0F, 0.165F) & 0xffffffffL)), 8), 0.0F, new f3.h(scope.t((float)1.5), 0.0F, 0, 0, null, 30), 52);
      } finally {
         // Runs even when drawing throws, so previousSize is always passed back.
         a1.q0_2.x(drawContext, previousSize);
      }

      return ma.x_2.a;
   }
}
