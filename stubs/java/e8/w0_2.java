/* Stand-in for the measurement uploader (renamed e8.w0_2): a its controller. */
package e8;

public class w0_2 {
    public final l4_2 a;

    public w0_2(l4_2 controller) {
        this.a = controller;
    }
}
