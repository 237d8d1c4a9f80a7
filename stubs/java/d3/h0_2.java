/* Stand-in for androidx.compose.ui.graphics.Brush.Companion and PathEffect.Companion (renamed d3.h0_2):
 * a dashPathEffect(intervals), c linearGradient(colors, start, end), d radialGradient(colors, center,
 * radius), e verticalGradient(colors, startY, endY) with a default mask. */
package d3;

import java.util.List;

public final class h0_2 {
    private h0_2() {
    }

    public static j_2 a(float[] intervals) {
        return new j_2(intervals);
    }

    public static b0_2 c(List<?> colors, long start, long end) {
        return new Gradient("linearGradient", colors, c3.b_2.x(start), c3.b_2.y(start), c3.b_2.x(end), c3.b_2.y(end));
    }

    public static b0_2 d(List<?> colors, long center, float radius) {
        return new Gradient("radialGradient", colors, c3.b_2.x(center), c3.b_2.y(center), radius);
    }

    public static b0_2 e(List<?> colors, float startY, float endY, int mask) {
        return new Gradient("verticalGradient", colors, startY, endY);
    }
}
