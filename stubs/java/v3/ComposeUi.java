/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name v3.ComposeUi: its Companion object
 * (v3.k_2.W) */
package v3;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static final v3.k_2 Companion = v3.k_2.W;
}
