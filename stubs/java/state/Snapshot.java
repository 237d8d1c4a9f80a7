/* Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name state.Snapshot: the stand-in runtime
 * keeps no snapshots, so there is never a current one to observe reads. */
package state;

public class Snapshot {
    public kotlin.jvm.functions.Function1 readObserver() {
        return null;
    }
}
