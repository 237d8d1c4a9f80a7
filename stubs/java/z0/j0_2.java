/* Stand-in for androidx.compose.animation.EnterTransition (renamed z0.j0_2): kept as given. */
package z0;

public class j0_2 {
    public final Object spec;

    public j0_2(Object spec) {
        this.spec = spec;
    }
}
