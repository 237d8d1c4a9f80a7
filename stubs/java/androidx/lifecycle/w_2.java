/* Stand-in for androidx.lifecycle.LifecycleRegistry (renamed androidx.lifecycle.w_2): keeps the owner's
 * state in c and moves every observer through the events between its state and the owner's; a is
 * addObserver, f removeObserver, e handleLifecycleEvent. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    /**
     * Held strongly here; the library keeps the owner in a WeakReference.
     */
    final LifecycleOwner owner;
    final LinkedHashMap<LifecycleEventObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync();
    }

    public final void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public final void e(Lifecycle.Event event) {
        // Unlike the library, this stub has no main-thread check, and reaching DESTROYED leaves
        // every observer registered.
        c = event.getTargetState();
        sync();
    }

    void sync() {
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer) && observers.get(observer) != c) {
                Lifecycle.State state = observers.get(observer);
                Lifecycle.Event event = state.compareTo(c) < 0 ? Lifecycle.Event.upTo(next(state)) : Lifecycle.Event.downFrom(state);
                if (event == null) {
                    observers.put(observer, c);
                    break;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }

    static Lifecycle.State next(Lifecycle.State state) {
        return state == Lifecycle.State.INITIALIZED || state == Lifecycle.State.DESTROYED ? Lifecycle.State.CREATED : Lifecycle.State.values()[state.ordinal() + 1];
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }
}
