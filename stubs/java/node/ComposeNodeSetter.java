/* Stand-in for a ComposeUiNode setter under the name node.ComposeNodeSetter: the node setter type (v3.h at
 * run time) */
package node;

public interface ComposeNodeSetter {
}
