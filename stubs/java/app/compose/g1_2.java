/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name app.compose.g1_2:
 * the same int state as k2.g1_2, which it extends. */
package app.compose;

public class g1_2 extends k2.g1_2 {
    public g1_2(int value) {
        super(value);
    }
}
