/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt and SemanticsModifierNodeKt
 * under the name app.nodes.NodeLocals: currentValueOf gives the local's default value; invalidateSemantics
 * has nothing to redo here. */
package app.nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return local instanceof k2.v2_2 ? ((k2.v2_2) local).defaultValue() : null;
    }

    public static void invalidateSemantics(Object node) {
    }
}
