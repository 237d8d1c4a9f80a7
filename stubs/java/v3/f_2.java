/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed v3.f_2): u is invalidateSemantics
 * (counted on the node's class; nothing is attached here). */
package v3;

public final class f_2 {
    public static int invalidations;

    private f_2() {
    }

    /** requireLayoutNode: the layout node a modifier node belongs to (none is attached here). */
    public static h0_2 x(Object node) {
        return null;
    }

    /** currentValueOf(node, local): the local's default value. */
    public static Object i(Object node, Object local) {
        return local instanceof k2.v2_2 ? ((k2.v2_2) local).defaultValue() : null;
    }

    public static void u(Object node) {
        invalidations++;
    }
}
