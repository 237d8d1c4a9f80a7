/* Stand-in for androidx.compose.ui.unit.Dp's Unspecified under the name app.sizing.Dimens: DEFAULT_SIZE is
 * an unspecified dp (NaN). */
package app.sizing;

public final class Dimens {
    public static final float DEFAULT_SIZE = Float.NaN;

    private Dimens() {
    }
}
