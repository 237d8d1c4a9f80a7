/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode: the node
 * constructor and setters of v3.j_2 */
package node;

/**
 * Unlike the real Companion, adds aliases: factory equals constructor, each lowercase set field a
 * Set field's object.
 */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final v3.h SetCompositeKeyHash = v3.j_2.g;
    public static final v3.h SetMeasurePolicy = v3.j_2.f;
    public static final v3.h SetModifier = v3.j_2.d;
    public static final v3.h SetResolvedCompositionLocals = v3.j_2.e;
    public static final v3.i_2 constructor = v3.j_2.b;
    public static final v3.i_2 factory = v3.j_2.b;
    public static final v3.h setCompositeKeyHash = v3.j_2.g;
    public static final v3.h setCompositionLocalMap = v3.j_2.e;
    public static final v3.h setCompositionLocals = v3.j_2.e;
    public static final v3.h setKeyHash = v3.j_2.g;
    public static final v3.h setLocalMap = v3.j_2.e;
    public static final v3.h setMeasurePolicy = v3.j_2.f;
    public static final v3.h setModifier = v3.j_2.d;
    public static final v3.h setResolvedCompositionLocals = v3.j_2.e;
}
