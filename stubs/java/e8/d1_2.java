/* Stand-in for a measurement upload component (renamed e8.d1_2): made with its controller. */
package e8;

public class d1_2 {
    public final l4_2 controller;

    public d1_2(l4_2 controller) {
        this.controller = controller;
    }

}
