/* Stand-in for androidx.compose.animation.core.Transition.SegmentImpl under the name app.ui.StateSegmentPair. */
package app.ui;

/**
 * Equals compares identity here; Compose's SegmentImpl compares both states.
 */
public final class StateSegmentPair implements StateSegment {
    private final Object initialState;
    private final Object targetState;

    public StateSegmentPair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
