/* Stand-in for androidx.compose.runtime.Recomposer under the name app.runtime.RecompositionRunner: the app.compose.Recomposer stand-in (same lock, close cause and state flow) plus its effect job and pending work. */
package app.runtime;

public class RecompositionRunner extends app.compose.Recomposer {
    public kotlinx.coroutines.Job runnerJob;
    public Object pendingWork;

    public Object getStateLock() {
        return lock;
    }

    public app.compose.Recomposer.StateFlow getStateFlow() {
        return state;
    }
}
