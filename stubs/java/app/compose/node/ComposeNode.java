/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
 * app.compose.node.ComposeNode: the node constructor and setters of v3.j_2 */
package app.compose.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final v3.i_2 Constructor = v3.j_2.b;
    public static final v3.h SetCompositeKeyHash = v3.j_2.g;
    public static final v3.h SetDensity = v3.j_2.e;
    public static final v3.h SetMeasurePolicy = v3.j_2.f;
    public static final v3.h SetModifier = v3.j_2.d;
}
