/* Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (renamed t3.q1_2): an alignment line
 * key. */
package t3;

public class q1_2 {
    public final Object merger;

    public q1_2(Object merger) {
        this.merger = merger;
    }
}
