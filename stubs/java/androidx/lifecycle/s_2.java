/* Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed androidx.lifecycle.s_2): f is onStateChanged. */
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void f(u_2 source, o event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f((u_2) source, event);
    }
}
