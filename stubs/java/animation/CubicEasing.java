/* Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name animation.CubicEasing: its four control values, kept; transform(f) is the eased fraction. */
package animation;

public class CubicEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The y of the cubic bezier (0,0) (a,b) (c,d) (1,1) at the x given (bisection on x). */
    public float transform(float fraction) {
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
