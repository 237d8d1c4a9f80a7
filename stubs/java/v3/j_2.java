/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (renamed v3.j_2): b Constructor,
 * d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
package v3;

public final class j_2 {
    public static final i_2 b = i_2.INSTANCE;
    public static final h d = new h(h.MODIFIER);
    public static final h e = new h(h.LOCAL_MAP);
    public static final h f = new h(h.MEASURE_POLICY);
    public static final h g = new h(h.KEY_HASH);

    private j_2() {
    }
}
