/* Stand-in for a ComposeUiNode setter under the name uinode.ComposeNodeSetter: the node setter type (v3.h
 * at run time) */
package uinode;

public interface ComposeNodeSetter {
}
