/* Stand-in for the measurement upload state (renamed e8.r3_2): f0 the last cleanup time; n initializes it. */
package e8;

public class r3_2 {
    public final l4_2 controller;
    public final y0_2 f0 = new y0_2();

    public r3_2(l4_2 controller) {
        this.controller = controller;
    }

    public void n() {
    }
}
