/* Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (renamed k2.e1_2): g reads,
 * h writes; all members live in app.compose.MutableDoubleState, which it extends. */
package k2;

public class e1_2 extends app.compose.MutableDoubleState {
    public e1_2(double value) {
        super(value);
    }
}
