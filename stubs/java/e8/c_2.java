/* Stand-in for a measurement upload component (renamed e8.c_2): n initializes it. */
package e8;

public class c_2 {
    public final l4_2 controller;

    public c_2(l4_2 controller) {
        this.controller = controller;
    }

    public void n() {
    }
}
