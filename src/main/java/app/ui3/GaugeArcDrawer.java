/*
 * Draws a circular gauge onto the draw scope: a faint full ring, with an arc on top whose sweep
 * follows value. The stroke width is 5 times strokeScale, converted through drawScope.t.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class GaugeArcDrawer implements Function1 {
    public final float strokeScale;
    public final double value;
    public final boolean active;

    public GaugeArcDrawer(float strokeScale, double value, boolean active) {
        this.strokeScale = strokeScale;
        this.value = value;
        this.active = active;
    }

    @Override
    public final Object invoke(Object o) {
        f3.d drawScope = (f3.d) o;
        ab.l_2.f(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.t(5 * this.strokeScale);
        float two = 2;
        // The circle radius and the arc bounds are both inset by half the stroke, so the stroke
        // sits inside the canvas instead of being clipped at its edge.
        float halfStroke = strokeWidth / two;
        long color = d3.t_2.c;
        // Background ring
        f3.d.D(drawScope, d3.t_2.c(0.1F, color), c3.e_2.b(drawScope.d()) / two - halfStroke, 0L,
                new f3.h(strokeWidth, 0.0F, 0, 0, null, 30), 108);
        double value = this.value;
        double abs = Math.abs(value);
        // Clamp to [-1, 1] and map to a sweep of up to 180 degrees, keeping the sign
        float sweep = (float) (value < 0.0 ? -1 : 1) * (float) ((abs > 1.0 ? 1.0 : abs) * 180);
        // When value is exactly 0 the sweep is 0, so only the background ring is drawn.
        if (sweep != 0.0F) {
            // An inactive gauge draws the arc in the base colour at 0.3 alpha instead of full
            // opacity.
            long arcColor = !this.active ? d3.t_2.c(0.3F, color) : color;
            // Two floats are packed into one long, with x in the high 32 bits and y in the low 32.
            // Here topLeft is (halfStroke, halfStroke). The size is unpacked from drawScope.d()
            // the same way and shrunk by one stroke width on each axis.
            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
            float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
            float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - strokeWidth;
            drawScope.J(arcColor, -90.0F, sweep, topLeft,
                    (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                    new f3.h(strokeWidth, 0.0F, 1, 0, null, 26));
        }
        return ma.x_2.a;
    }
}
