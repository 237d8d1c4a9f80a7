/* Stand-in for the infinite rotation animation (an androidx.compose.animation.core animated float) behind the glow, under the name app.runtime.GlowAnimator: rotation in degrees. */
package app.runtime;

public interface GlowAnimator {
    float rotation();
}
