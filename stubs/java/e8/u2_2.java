/* Stand-in for the measurement trigger registry (renamed e8.u2_2): X its service, j0 its observer; l and m check the thread. */
package e8;

public class u2_2 {
    public Object X;
    public o j0;

    public void l() {
    }

    public void m() {
    }
}
