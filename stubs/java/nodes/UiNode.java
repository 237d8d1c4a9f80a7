/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.UiNode: its Companion object
 * (v3.k_2.W) */
package nodes;

public final class UiNode {
    private UiNode() {
    }

    public static final v3.k_2 companion = v3.k_2.W;
}
