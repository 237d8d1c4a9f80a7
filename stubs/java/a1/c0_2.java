/* Stand-in for androidx.compose.animation.core.EasingKt (renamed a1.c0_2): a is FastOutSlowInEasing. */
package a1;

public final class c0_2 {
    private c0_2() {
    }

    public static final animation.CubicEasing a = new animation.CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
