/* Stand-in for the measurement network component (renamed e8.u0_2): n initializes it. */
package e8;

public class u0_2 {
    public final l4_2 controller;
    public final int kind;

    public u0_2(l4_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void n() {
    }
}
