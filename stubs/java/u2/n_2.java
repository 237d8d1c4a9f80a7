/* Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (renamed u2.n_2): a its policy. */
package u2;

public interface n_2<T> extends k2.a1_2<T> {
    Object a();
}
