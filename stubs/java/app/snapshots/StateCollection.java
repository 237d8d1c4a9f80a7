/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name app.snapshots.StateCollection: remove(key) drops a key. */
package app.snapshots;

public class StateCollection extends java.util.LinkedHashMap {
}
