/* Stand-in for androidx.compose.foundation.text.selection.SelectionManager's drag observer (renamed r1.m0_2): e records the drag position. */
package r1;

public class m0_2 {
    public long position;

    public void e(long packedOffset) {
        position = packedOffset;
    }
}
