/* Stand-in for androidx.compose.animation.core.MutableTransitionState under the name app.ui.TransitionStateHolder: the settled state and whether a transition runs. */
package app.ui;

public class TransitionStateHolder {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final androidx.compose.runtime.MutableState<Object> running = new k2.j1_2<>(Boolean.FALSE);

    public TransitionStateHolder(Object initialState) {
        this.state = new k2.j1_2<>(initialState);
    }
}
