/* Stand-in for androidx.compose.animation.core.Easing (renamed app.ui.FloatTransform): transformFloat is
 * transform, the eased fraction. */
package app.ui;

public interface FloatTransform {
    float transformFloat(float fraction);
}
