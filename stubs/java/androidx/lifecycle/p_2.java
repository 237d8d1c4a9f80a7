/* Stand-in for androidx.lifecycle.Lifecycle.State (renamed androidx.lifecycle.p_2): the same constants as Lifecycle.State. */
package androidx.lifecycle;

public interface p_2 {
    Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    Lifecycle.State CREATED = Lifecycle.State.CREATED;
    Lifecycle.State STARTED = Lifecycle.State.STARTED;
    Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
