/* Stand-in for androidx.compose.ui.node.ComposeUiNode's Constructor (renamed v3.i_2): a function of no
 * arguments that makes a layout node (composer.l / createNode call it). Every node-factory name is a
 * supertype. */
package v3;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 implements kotlin.jvm.functions.Function0<LayoutNode>, NodeFactory, node.NodeFactory,
        node.ComposeNodeFactory, node.NodeConstructor, nodes.NodeFactory, app.node.NodeFactory,
        app.node.ComposeNodeFactory, uinode.ComposeNodeFactory, app.compose.node.ComposeNodeFactory {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode("Layout");
    }
}
