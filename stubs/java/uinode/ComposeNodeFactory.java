/* Stand-in for ComposeUiNode.Constructor under the name uinode.ComposeNodeFactory: the node factory type
 * (v3.i_2 at run time) */
package uinode;

public interface ComposeNodeFactory {
}
