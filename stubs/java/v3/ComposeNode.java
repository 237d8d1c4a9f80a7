/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name v3.ComposeNode: the node
 * constructor and setters of v3.j_2 */
package v3;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final v3.i_2 constructor = v3.j_2.b;
    public static final v3.h setCompositeKeyHash = v3.j_2.g;
    public static final v3.h setCompositionLocalMap = v3.j_2.e;
    public static final v3.h setMeasurePolicy = v3.j_2.f;
    public static final v3.h setModifier = v3.j_2.d;
}
