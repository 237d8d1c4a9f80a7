/* Stand-in for androidx.compose.foundation.ScrollKt under the name app.ui.icons.InsetsHelper: scroll is verticalScroll. */
package app.ui.icons;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.layout.LayoutStandIns.remember(composer, () -> new androidx.compose.foundation.ScrollState(0));
    }
    /** verticalScroll(state, enabled): keeps the state. */
    public static androidx.compose.ui.Modifier scroll(Object modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "verticalScroll", state, enabled);
    }
}
