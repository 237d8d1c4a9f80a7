/* Stand-in for androidx.compose.foundation.layout helpers under the name app.layout.LayoutHelpers: boxWithConstraints is BoxWithConstraints, withInsets a window-insets padding. */
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the screen-sized scope. */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, content, composer);
    }
    /** windowInsetsPadding: insets padding (0 under Robolectric); the element keeps its name. */
    public static androidx.compose.ui.Modifier withInsets(Object modifier) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "windowInsetsPadding");
    }
}
