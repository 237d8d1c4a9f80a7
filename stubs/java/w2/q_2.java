/* Stand-in for androidx.compose.ui.Modifier.Node (renamed w2.q_2): X the node itself, Z its kind set, b0
 * the aggregate of its children's kinds, c0 the child, l0 whether it is attached. */
package w2;

public class q_2 {
    public q_2 X = this;
    public int Z;
    public int b0;
    public q_2 c0;
    public boolean l0;
}
