/* Stand-in for androidx.datastore.core.DataStoreInMemoryCache: the state last read. */
package androidx.datastore.core;

public final class DataStoreInMemoryCache<T> {
    private volatile State<T> currentState = (State) UnInitialized.INSTANCE;

    public State<T> getCurrentState() {
        return currentState;
    }

    /**
     * Always replaces, unlike library tryUpdate, which may refuse.
     */
    void setCurrentState(State<T> state) {
        currentState = state;
    }
}
