/* Stand-in for androidx.compose.ui.node.TraversableNode under its name. */
package v3;

public interface TraversableNode {
}
