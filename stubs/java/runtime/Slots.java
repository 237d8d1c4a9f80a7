/* Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Slots: the empty-slot
 * marker, the one shared k2.n_2.a. */
package runtime;

public final class Slots {
    public static final k2.v0_2 EMPTY = k2.n_2.a;

    private Slots() {
    }
}
