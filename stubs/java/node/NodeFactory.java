/* Stand-in for ComposeUiNode.Constructor under the name node.NodeFactory: the node factory type (v3.i_2 at
 * run time) */
package node;

public interface NodeFactory {
}
