/* Stand-in for androidx.compose.animation.core.SpringSpec under the name app.ui.SpringConfig. */
package app.ui;

public interface SpringConfig {
}
