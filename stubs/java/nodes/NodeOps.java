/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeOps: the node
 * constructor and setters of v3.j_2 */
package nodes;

public final class NodeOps {
    private NodeOps() {
    }

    public static final v3.i_2 create = v3.j_2.b;
    public static final v3.h setKeyHash = v3.j_2.g;
    public static final v3.h setLocals = v3.j_2.e;
    public static final v3.h setModifier = v3.j_2.d;
    public static final v3.h setPolicy = v3.j_2.f;
}
