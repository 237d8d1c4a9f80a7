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

    /** groups (five ints a group), groupsSize (c), slotsSize (e): empty, no table is kept. */
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** close */
    public void c() {
    }
}
