/* Stand-in for ComposeUiNode.Constructor under the name v3.NodeFactory: the node factory type (v3.i_2 at
 * run time) */
package v3;

public interface NodeFactory {
}
