/* Stand-in for androidx.compose.animation.ExitTransition (renamed z0.k0_2): kept as given. */
package z0;

public class k0_2 {
    public final Object spec;

    public k0_2(Object spec) {
        this.spec = spec;
    }
}
