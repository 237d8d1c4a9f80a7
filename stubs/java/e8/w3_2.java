/* Stand-in for the measurement session tracker (renamed e8.w3_2): X its service, b0 backgrounded, d0 its timer; l checks the thread. */
package e8;

public class w3_2 {
    public Object X;
    public boolean b0;
    public app.ui.l2_2 d0;

    public void l() {
    }
}
