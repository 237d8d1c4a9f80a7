/* Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed v3.f1_2): a node's layout coordinates. */
package v3;

public class f1_2 {
}
