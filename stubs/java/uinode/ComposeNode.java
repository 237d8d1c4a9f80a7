/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.ComposeNode: the
 * node constructor and setters of v3.j_2 */
package uinode;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final v3.i_2 CONSTRUCTOR = v3.j_2.b;
    public static final v3.h SET_KEY_HASH = v3.j_2.g;
    public static final v3.h SET_LOCALS = v3.j_2.e;
    public static final v3.h SET_MEASURE_POLICY = v3.j_2.f;
    public static final v3.h SET_MODIFIER = v3.j_2.d;
}
