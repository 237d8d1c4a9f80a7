/* Stand-in for androidx.compose.animation.core.AnimationSpec under the name app.ui.AnimationConfig. */
package app.ui;

public interface AnimationConfig {
}
