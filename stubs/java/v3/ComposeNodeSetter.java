/* Stand-in for a ComposeUiNode setter under the name v3.ComposeNodeSetter: the node setter type (v3.h at
 * run time) */
package v3;

public interface ComposeNodeSetter {
}
