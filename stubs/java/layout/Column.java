/* Stand-in for androidx.compose.foundation.layout window-insets helpers under the name layout.Column: windowPadding is navigationBarsPadding, spacingFor the bottom navigation-bar inset (dp). */
package layout;

public final class Column {
    private Column() {
    }

    /** navigationBarsPadding: insets padding (0 under Robolectric); the element keeps its name. */
    public static androidx.compose.ui.Modifier windowPadding(Object modifier) {
        return androidx.compose.foundation.layout.LayoutStandIns.keep(modifier, "navigationBarsPadding");
    }
    public static androidx.compose.foundation.layout.AndroidWindowInsets.Side spacingFor(Object density, Object composer) {
        return new androidx.compose.foundation.layout.AndroidWindowInsets.Side(i1.n1_2.current().k.bottom);
    }
}
