/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.SemanticsKeys:
 * weight is the TraversalIndex key. */
package semantics;

public final class SemanticsKeys {
    public static final d4.w_2 weight = new d4.w_2("TraversalIndex");

    private SemanticsKeys() {
    }
}
