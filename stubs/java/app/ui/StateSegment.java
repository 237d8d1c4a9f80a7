/* Stand-in for androidx.compose.animation.core.Transition.Segment under the name app.ui.StateSegment. */
package app.ui;

public interface StateSegment {
    Object getInitialState();

    Object getTargetState();
}
