/* Stand-in for a ComposeUiNode setter under the name nodes.NodeSetter: the node setter type (v3.h at run
 * time) */
package nodes;

public interface NodeSetter {
}
