/* Stand-in for the Material icon Filled.Info (renamed app.ui.icons.InfoIcons): the art is missing, so it is a plain placeholder square named "Filled.Info". */
package app.ui.icons;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Info");
    }
}
