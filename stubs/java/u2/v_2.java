/* Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (renamed u2.v_2): e(kind) whether it was read in that way. */
package u2;

public interface v_2 {
    boolean e(int readKind);
}
