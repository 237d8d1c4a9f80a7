/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.compose.node.ComposeUi: its
 * Companion object (v3.k_2.W) */
package app.compose.node;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static final v3.k_2 Root = v3.k_2.W;
}
