/* Stand-in for androidx.compose.foundation.ScrollKt under the name common.Scrolling. */
package common;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState rememberState(Object composer) {
        return androidx.compose.foundation.layout.LayoutStandIns.remember(composer, () -> new androidx.compose.foundation.ScrollState(0));
    }
    /** verticalScroll(state, enabled): keeps the state. */
    public static androidx.compose.ui.Modifier vertical(Object modifier, Object state, boolean enabled) {
        // Takes no flingBehavior or reverseScrolling, which Compose's verticalScroll also accepts.
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "verticalScroll", state, enabled);
    }
}
