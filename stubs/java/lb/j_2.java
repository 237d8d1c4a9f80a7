/* Stand-in for kotlinx.coroutines.ChildHandle (renamed lb.j_2): its parent job. */
package lb;

public class j_2 {
    public y0_2 parent;
}
