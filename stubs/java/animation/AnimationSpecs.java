/* Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs: tween; Spec is the type of every spec. */
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) $default (compiled order: duration, defaults mask, easing). */
    public static androidx.compose.animation.core.AnimationStandIns.Spec tween(int durationMillis, int defaults, Object easing) {
        return new androidx.compose.animation.core.AnimationStandIns.Spec("tween", durationMillis, easing);
    }

    /** The type of every animation spec the stand-ins make. */
    public interface Spec {
    }
}
