/* Stand-in for ComposeUiNode.Constructor under the name app.compose.node.ComposeNodeFactory: the node
 * factory type (v3.i_2 at run time) */
package app.compose.node;

public interface ComposeNodeFactory {
}
