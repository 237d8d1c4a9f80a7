/* Stand-in for androidx.compose.runtime.Composer.Companion (renamed k2.n_2): a is the empty-slot
 * marker. */
package k2;

public final class n_2 {
    public static final v0_2 a = new v0_2();

    private n_2() {
    }
}
