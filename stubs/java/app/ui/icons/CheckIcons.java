/* Stand-in for the Material icon Filled.Check (renamed app.ui.icons.CheckIcons): the art is missing, so it is a plain placeholder square named "Filled.Check". */
package app.ui.icons;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static j3.AllVectors getIcon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Check");
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Check");
    }
}
