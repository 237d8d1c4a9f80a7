/* Stand-in for the owner class of the app's function references (renamed ab.k_2): only its class
 * object is used, as the owner the references report. */
package ab;

public final class k_2 {
    private k_2() {
    }
}
