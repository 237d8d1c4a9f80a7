/* Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed v3.k_2): W is its Companion object. */
package v3;

public final class k_2 {
    public static final k_2 W = new k_2();

    private k_2() {
    }
}
