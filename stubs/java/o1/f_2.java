/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (renamed o1.f_2): m0 is the
 * scrolling node it answers for; P0 gives the bounds of a child in its coordinates (none are laid out here). */
package o1;

public class f_2 {
    public app.remote.setup.i_2 m0 = new app.remote.setup.i_2();

    public static c3.c_2 P0(f_2 node, v3.f1_2 childCoordinates, a3.b_2 boundsProvider) {
        return null;
    }
}
