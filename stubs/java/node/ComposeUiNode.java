/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode: the
 * node constructor and setters of v3.j_2 */
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final v3.i_2 CONSTRUCTOR = v3.j_2.b;
    public static final v3.h SET_COMPOSITE_KEY_HASH = v3.j_2.g;
    public static final v3.h SET_MEASURE_POLICY = v3.j_2.f;
    public static final v3.h SET_MODIFIER = v3.j_2.d;
    public static final v3.h SET_RESOLVED_COMPOSITION_LOCALS = v3.j_2.e;
}
