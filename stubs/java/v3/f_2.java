/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed v3.f_2): u is invalidateSemantics
 * (counted on the node's class; nothing is attached here). */
package v3;

public final class f_2 {
    public static int invalidations;

    private f_2() {
    }

    public static void u(Object node) {
        invalidations++;
    }
}
