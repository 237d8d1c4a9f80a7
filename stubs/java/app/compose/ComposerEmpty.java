/* Stand-in for androidx.compose.runtime.Composer.Companion under the name app.compose.ComposerEmpty: the empty-slot
 * marker, the one shared k2.n_2.a. */
package app.compose;

public final class ComposerEmpty {
    public static final k2.v0_2 EMPTY = k2.n_2.a;
    public static final k2.v0_2 INSTANCE = k2.n_2.a;
    public static final k2.v0_2 value = k2.n_2.a;
    public static final k2.v0_2 empty = k2.n_2.a;
    public static final k2.v0_2 Empty = k2.n_2.a;
    public static final k2.v0_2 marker = k2.n_2.a;

    private ComposerEmpty() {
    }
}
