/*
 * Acts as a draw callback with two behaviors, picked by kind, both painting in the stored color.
 * Kind 0 treats state as a layout direction and draws two stroked lines scaled to the draw area.
 * Any other kind treats state as a button style and fills with color only while its s or t value
 * is true.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawer implements Function1 {
    public final int kind;

    public final Object state;
    public final long color;

    public CanvasDrawer(Object state_, long color_, int kind_) {
        kind = kind_;
        state = state_;
        color = color_;
    }


    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:

                s4.m_2 layoutDirection = (s4.m_2) state;
                f3.d drawScope = (f3.d) p1;
                ab.l_2.f(drawScope, "$this$Canvas");

                // Two strokes forming a chevron, mirrored for right-to-left layouts.
                float x = layoutDirection == s4.m_2.Ltr ? Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.22f : Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.78f;

                // The long from d() holds two floats: the high 32 bits are scaled for x and the
                // low 32 bits for y. With 100 by 50 in left-to-right layout, x = 22 and right =
                // 78, so the strokes run from (22, 9) to (78, 25) and then to (22, 41). In
                // right-to-left layout x = 78 and right = 22.
                float right = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - x;
                float yTop = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.18f;

                // Points are packed the same way, x high and y low. The low half is masked with
                // 0xffffffffL so that the sign of the y bits cannot spread into the x half.
                long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(yTop) & 0xffffffffL);
                float yCenter = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.5f;

                long end = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(yCenter) & 0xffffffffL);
                // Both strokes use the width returned by t(1.8) and the same trailing arguments.
                float pw = drawScope.t((float) 1.8);
                f3.d.T(drawScope, color, start, end, pw, 1, null, 480);

                float yCenter2 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.5f;
                long start2 = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(yCenter2) & 0xffffffffL);
                float yBottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.82f;
                long end2 = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(yBottom) & 0xffffffffL);
                float pw2 = drawScope.t((float) 1.8);
                f3.d.T(drawScope, color, start2, end2, pw2, 1, null, 480);

                return ma.x_2.a;

            default:

                r1.h0_2 buttonStyle = (r1.h0_2) state;
                f3.d drawScope$BoxWithConstraints = (f3.d) p1;

                // Both values are read on every call; when neither is true, nothing is drawn.
                if ((Boolean) buttonStyle.s.getValue() || (Boolean) buttonStyle.t.getValue()) {
                    f3.d.E(drawScope$BoxWithConstraints, color, 0L, 0L, 0.0f, 126);
                }

                return ma.x_2.a;

        }
    }
}
