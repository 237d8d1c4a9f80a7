/* Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the name app.layout.InsetPadding. */
package app.layout;

public final class InsetPadding {
    private InsetPadding() {
    }

    /** navigationBarsPadding: insets padding (0 under Robolectric); the element keeps its name. */
    public static androidx.compose.ui.Modifier bottomInset(Object modifier) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "navigationBarsPadding");
    }
}
