package app.dispatch;

import app.coroutines.CoroutineLauncher;
import app.coroutines.TaskHandle;
import app.coroutines2.ScopeBlock;
import app.coroutines2.ScopeHolder;
import app.coroutines2.ScopeOwner;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.PairState;

/**
 * Combines two Boolean states into a single pressed flag and starts press detection inside a
 * coroutine scope.
 */
public final class PressStateHolder {
    public TaskHandle job;
    public final ScopeHolder scope;
    public final PairState state;

    public PressStateHolder(ScopeHolder scope) {
        this.scope = scope;
        this.state = new PairState(Boolean.FALSE);
    }

    public final void release() {
        Boolean value = Boolean.FALSE;
        // Clears only the second of the two states, so isPressed stays true while the first one is
        // still set.
        this.state.second.setValue(value);
    }

    public final boolean isPressed() {
        PairState pairState = this.state;
        // Pressed means either state is true; both start as false from the constructor.
        return (Boolean) pairState.first.getValue() || (Boolean) pairState.second.getValue();
    }

    /**
     * Builds a tracker and an action that both hold this instance and runs the action in a new
     * coroutine scope tied to owner and this holder's scope. The suspended marker is passed
     * straight back so the caller suspends; any other result becomes Unit.INSTANCE.
     */
    public final Object detectPress(ScopeOwner owner, Continuation frame) {
        PressTracker tracker = new PressTracker(this, null, 0);
        PressAction action = new PressAction(this, tracker, owner, null, 0);
        ScopeHolder holder = this.scope;
        holder.getClass();
        Object coroutineScope = CoroutineLauncher.coroutineScope(new ScopeBlock(owner, holder, action, null), frame);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }
}
