/* Stand-in for a measurement trigger observer (renamed e8.o): c stops it. */
package e8;

public class o {
    public void c() {
    }
}
