/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNode: the
 * node constructor and setters of v3.j_2 */
package app.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final v3.i_2 CONSTRUCTOR = v3.j_2.b;
    public static final v3.i_2 Constructor = v3.j_2.b;
    public static final v3.h SET_KEY_HASH = v3.j_2.g;
    public static final v3.h SET_LOCAL_MAP = v3.j_2.e;
    public static final v3.h SET_MEASURE_POLICY = v3.j_2.f;
    public static final v3.h SET_MODIFIER = v3.j_2.d;
    public static final v3.h SetCompositeHash = v3.j_2.g;
    public static final v3.h SetCompositeKeyHash = v3.j_2.g;
    public static final v3.h SetCompositionLocalMap = v3.j_2.e;
    /**
     * SetDensity here is the locals-map setter, unlike ComposeUiNode, whose SetDensity sets
     * density alone.
     */
    public static final v3.h SetDensity = v3.j_2.e;
    public static final v3.h SetMeasurePolicy = v3.j_2.f;
    public static final v3.h SetModifier = v3.j_2.d;
    public static final v3.i_2 b = v3.j_2.b;
    public static final v3.h d = v3.j_2.d;
    public static final v3.h e = v3.j_2.e;
    public static final v3.h f = v3.j_2.f;
    public static final v3.i_2 factory = v3.j_2.b;
    public static final v3.h g = v3.j_2.g;
}
