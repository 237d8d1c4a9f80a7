/* Stand-in for the write-observer list of androidx.compose.runtime.snapshots.SnapshotKt under the name
 * app.coroutines2.Listeners: the stand-in runtime registers none. */
package app.coroutines2;

public final class Listeners {
    private Listeners() {
    }

    public static final Object lock = new Object();
    public static final java.util.List writeObservers = new java.util.ArrayList();
}
