/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed k2.q2_2): a says whether two
 * values count as equal (no recomposition then). */
package k2;

public interface q2_2<T> {
    boolean a(T a, T b);
}
