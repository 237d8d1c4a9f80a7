/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.ComposeUi: its Companion
 * object (v3.k_2.W) */
package app.node;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static final v3.k_2 COMPANION = v3.k_2.W;
    public static final v3.k_2 Companion = v3.k_2.W;
    public static final v3.k_2 companion = v3.k_2.W;
}
