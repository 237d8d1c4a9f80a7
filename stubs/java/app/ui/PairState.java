/* Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> (readable name app.ui.PairState):
 * first the current state, second the target state, both starting at the given value. */
package app.ui;

public class PairState {
    public final k2.j1_2<Object> first;
    public final k2.j1_2<Object> second;

    public PairState(Boolean initial) {
        this.first = new k2.j1_2<>(initial);
        this.second = new k2.j1_2<>(initial);
    }
}
