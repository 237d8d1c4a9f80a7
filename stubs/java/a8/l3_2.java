/* Stand-in for androidx.compose.foundation.ScrollKt (renamed a8.l3_2): a is rememberScrollState, b verticalScroll(state, enabled). */
package a8;

public final class l3_2 {
    private l3_2() {
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState a(Object composer) {
        return androidx.compose.foundation.layout.LayoutStandIns.remember(composer, () -> new c1.v1_2(0));
    }
    /** verticalScroll(state, enabled): keeps the state. */
    public static androidx.compose.ui.Modifier b(Object modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "verticalScroll", state, enabled);
    }
}
