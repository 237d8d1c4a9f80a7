/* Stand-in for androidx.compose.runtime.Composer.Companion under the name app.compose.ComposerDefaults: the empty-slot
 * marker, the one shared k2.n_2.a. */
package app.compose;

public final class ComposerDefaults {
    public static final k2.v0_2 empty = k2.n_2.a;

    private ComposerDefaults() {
    }
}
