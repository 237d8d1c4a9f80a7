/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name uinode.ComposeUi: its Companion
 * object (v3.k_2.W) */
package uinode;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static final v3.k_2 COMPANION = v3.k_2.W;
}
