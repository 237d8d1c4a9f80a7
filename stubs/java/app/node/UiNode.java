/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNode: its Companion object
 * (v3.k_2.W) */
package app.node;

public final class UiNode {
    private UiNode() {
    }

    public static final v3.k_2 Companion = v3.k_2.W;
}
