/* Stand-in for a ComposeUiNode setter under the name app.compose.node.ComposeNodeSetter: the node setter
 * type (v3.h at run time) */
package app.compose.node;

public interface ComposeNodeSetter {
}
