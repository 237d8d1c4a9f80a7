/* Stand-in for androidx.datastore.core.State: what a DataStore's in-memory cache holds. */
package androidx.datastore.core;

public abstract class State<T> {
    public final int version;

    State(int version) {
        this.version = version;
    }
}
