/* Stand-in for the Material icon Filled.Warning (renamed app.ui.icons.WarningIcons): the art is missing, so it is a plain placeholder square named "Filled.Warning". */
package app.ui.icons;

public final class WarningIcons {
    private WarningIcons() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Warning");
    }
}
