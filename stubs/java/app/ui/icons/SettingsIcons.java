/* Stand-in for the Material icon Filled.Settings (renamed app.ui.icons.SettingsIcons): the art is missing, so it is a plain placeholder square named "Filled.Settings". */
package app.ui.icons;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static j3.AllVectors rowIcon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Settings");
    }
}
