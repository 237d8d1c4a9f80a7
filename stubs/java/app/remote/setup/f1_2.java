/* Stand-in for androidx.compose.animation.core.Easing (renamed app.remote.setup.f1_2): a is transform. */
package app.remote.setup;

public interface f1_2 {
    float a(float fraction);
}
