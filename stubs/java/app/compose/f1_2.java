/* Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name app.compose.f1_2:
 * the same float state as k2.f1_2, which it extends. */
package app.compose;

public class f1_2 extends k2.f1_2 {
    public f1_2(float value) {
        super(value);
    }
}
