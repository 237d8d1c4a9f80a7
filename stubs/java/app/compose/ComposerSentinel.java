/* Stand-in for androidx.compose.runtime.Composer.Companion under the name app.compose.ComposerSentinel: the empty-slot
 * marker, the one shared k2.n_2.a. */
package app.compose;

public final class ComposerSentinel {
    public static final k2.v0_2 EMPTY = k2.n_2.a;

    private ComposerSentinel() {
    }
}
