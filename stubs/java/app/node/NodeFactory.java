/* Stand-in for ComposeUiNode.Constructor under the name app.node.NodeFactory: the node factory type
 * (v3.i_2 at run time) */
package app.node;

public interface NodeFactory {
}
