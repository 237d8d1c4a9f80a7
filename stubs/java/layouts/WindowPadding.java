/* Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name layouts.WindowPadding. */
package layouts;

public final class WindowPadding {
    private WindowPadding() {
    }

    /** navigationBarsPadding: insets padding (0 under Robolectric); the element keeps its name. */
    public static androidx.compose.ui.Modifier navigationBars(Object modifier) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "navigationBarsPadding");
    }
}
