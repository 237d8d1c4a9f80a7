/* Stand-in for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt and RectHelper (renamed
 * d3.k0_2): d Color(argb), e Color(red, green, blue) with a default mask, l compositeOver, E a RectF as
 * a geometry Rect; a is RectangleShape. */
package d3;

public final class k0_2 {
    public static final j0_2 a = new j0_2();

    private k0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long e(float red, float green, int mask, float blue) {
        return d(0xFF000000L | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static long channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Source over background. */
    public static long l(long color, long background) {
        float a = t_2.alpha(color);
        float b = t_2.alpha(background);
        float out = a + b * (1 - a);
        if (out == 0f) return t_2.g;
        int s = t_2.argb(color);
        int d = t_2.argb(background);
        long r = mix(s >> 16, d >> 16, a, b, out);
        long g = mix(s >> 8, d >> 8, a, b, out);
        long bl = mix(s, d, a, b, out);
        return d((long) Math.round(out * 255f) << 24 | r << 16 | g << 8 | bl);
    }

    private static long mix(int s, int d, float a, float b, float out) {
        return Math.round(((s & 0xFF) * a + (d & 0xFF) * b * (1 - a)) / out);
    }

    public static c3.c_2 E(android.graphics.RectF r) {
        return new c3.c_2(r.left, r.top, r.right, r.bottom);
    }
}
