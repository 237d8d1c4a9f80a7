/* Stand-in for a measurement timer task (renamed e8.v3_2): c cancels it. */
package e8;

public class v3_2 {
    public void c() {
    }
}
