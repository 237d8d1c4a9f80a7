/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode (renamed v3.w1_2): k0 is
 * shouldMergeDescendantSemantics, l applySemantics(receiver). */
package v3;

public interface w1_2 {
    boolean k0();

    void l(d4.l_2 receiver);
}
