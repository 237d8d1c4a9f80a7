/* Stand-in for androidx.compose.animation.core.SpringSpec under the name app.dispatch.SpringConfig. */
package app.dispatch;

public interface SpringConfig {
}
