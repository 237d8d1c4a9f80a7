/* Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name app.ui.DeferredAnimation. */
package app.ui;

public class DeferredAnimation {
}
