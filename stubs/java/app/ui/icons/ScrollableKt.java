/* Stand-in for androidx.compose.foundation.ScrollKt under the name app.ui.icons.ScrollableKt. */
package app.ui.icons;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    /** verticalScroll(state, enabled): keeps the state. */
    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "verticalScroll", state, enabled);
    }
}
