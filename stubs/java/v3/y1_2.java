/* Stand-in for androidx.compose.ui.node.TailModifierNode (renamed v3.y1_2). */
package v3;

public class y1_2 extends w2.q_2 {
}
