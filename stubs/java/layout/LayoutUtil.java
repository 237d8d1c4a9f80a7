/* Stand-in for androidx.compose.foundation.layout helpers under the name layout.LayoutUtil: asPaddingValues of window insets, and spacer (Spacer). */
package layout;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static i1.o0_2 asPaddingValues(Object insets, Object composer) {
        return ((androidx.compose.foundation.layout.AndroidWindowInsets) insets).asPaddingValues();
    }
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Spacer", null, modifier);
    }
}
