/* Stand-in for the Material icon Filled.Dashboard (renamed app.ui.icons.PanelIcons): the art is missing, so it is a plain placeholder square named "Filled.Dashboard". */
package app.ui.icons;

public final class PanelIcons {
    private PanelIcons() {
    }

    public static j3.AllVectors icon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Dashboard");
    }
}
