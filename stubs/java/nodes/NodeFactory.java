/* Stand-in for ComposeUiNode.Constructor under the name nodes.NodeFactory: the node factory type (v3.i_2
 * at run time) */
package nodes;

public interface NodeFactory {
}
