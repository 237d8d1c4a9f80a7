/* Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name semantics.ActionKeys: onClick
 * is d4.k_2.b. */
package semantics;

public final class ActionKeys {
    public static final d4.w_2 onClick = d4.k_2.b;

    private ActionKeys() {
    }
}
