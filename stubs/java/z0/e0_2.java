/* Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed z0.e0_2): a fadeIn, b fadeOut. */
package z0;

public final class e0_2 {
    private e0_2() {
    }

    public static j0_2 a(Object animationSpec, int defaults) {
        return new j0_2(animationSpec);
    }

    public static k0_2 b(Object animationSpec, int defaults) {
        return new k0_2(animationSpec);
    }
}
