/* Stand-in for the Material icon Filled.Refresh (renamed app.ui.icons.RefreshIcons): the art is missing, so it is a plain placeholder square named "Filled.Refresh". */
package app.ui.icons;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static j3.AllVectors getIcon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Refresh");
    }
}
