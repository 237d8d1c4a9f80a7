/* Stand-in for a ComposeUiNode setter under the name app.node.ComposeNodeSetter: the node setter type
 * (v3.h at run time) */
package app.node;

public interface ComposeNodeSetter {
}
