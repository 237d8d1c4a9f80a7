/* Stand-in for androidx.compose.runtime.SlotReader (renamed k2.k2_2: t currentGroup, a reposition, c
 * anchorIndex). The stand-in composer keeps no slot table, so a reader only moves its position. */
package k2;

public class k2_2 {
    public int t;

    /** reposition */
    public void a(int index) {
        t = index;
    }

    /** anchorIndex */
    public int c(a_2 anchor) {
        return anchor.location;
    }
}
