/* Stand-in for the Material icon Filled.Dashboard (renamed app.ui.icons.PanelIcon): the art is missing, so it is a plain placeholder square named "Filled.Dashboard". */
package app.ui.icons;

public final class PanelIcon {
    private PanelIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Dashboard");
    }
}
