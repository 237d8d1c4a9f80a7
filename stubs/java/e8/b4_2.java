/* Stand-in for a measurement upload component (renamed e8.b4_2): n initializes it. */
package e8;

public class b4_2 {
    public final l4_2 controller;

    public b4_2(l4_2 controller) {
        this.controller = controller;
    }

    public void n() {
    }
}
