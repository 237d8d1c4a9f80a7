/* Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name app.compose.Snapshot, as named by the first commit's
 * app.compose runtime classes; no member is called. */
package app.compose;

public interface Snapshot {
}
