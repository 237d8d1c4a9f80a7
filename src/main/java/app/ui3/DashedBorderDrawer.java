/*
 * Draws a rounded outline behind content. Stroke width and corner radius are turned into pixels
 * with drawScope.t, the rectangle is pulled in by half the stroke, and an optional two-value array
 * from gradientColors is placed into the stroke.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class DashedBorderDrawer implements Function1 {
    public final float inset;
    public final long color;
    public final float radius;
    public final ma.h gradientColors;

    public DashedBorderDrawer(float inset, long color, float radius, ma.h pair) {
        this.inset = inset;
        this.color = color;
        this.radius = radius;
        this.gradientColors = pair;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        f3.d drawScope = (f3.d) receiver;
        ab.l_2.f(drawScope, "$this$drawBehind");
        float px = drawScope.t(this.inset);
        float halfStroke = px / 2;
        // Two floats are packed into one long, the first in the high 32 bits and the second in the
        // low 32 bits; d() is read back the same way.
        long topLeft = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - px;
        // With px 2 and d() of 100 by 40, the rectangle starts at (1, 1) and measures 98 by 38.
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - px;
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        float cornerPx = drawScope.t(this.radius) - halfStroke;
        // A radius below half the stroke would go negative, so it is clamped: radius 0.5 px with
        // halfStroke 1 gives 0.
        if (cornerPx < 0.0f) {
            cornerPx = 0.0f;
        }
        long cornerRadius = ((long) Float.floatToRawIntBits(cornerPx) << 32) | (Float.floatToRawIntBits(cornerPx) & 4294967295L);
        ma.h pair = this.gradientColors;
        // With a null pair the stroke gets null here; otherwise both members' X values pass
        // through t into a two-element array for d3.h0_2.a.
        d3.j_2 verticalGradient = pair != null ? d3.h0_2.a(new float[]{drawScope.t(((s4.f_2) pair.X).X), drawScope.t(((s4.f_2) pair.Y).X)}) : null;
        f3.h stroke = new f3.h(px, 0.0f, 0, 0, verticalGradient, 14);
        f3.d.H(drawScope, this.color, topLeft, size, cornerRadius, stroke, 224);
        return ma.x_2.a;
    }
}
