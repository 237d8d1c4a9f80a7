/* Stand-in for the Material icon Filled.Warning (renamed app.ui.icons.AlertIcons): the art is missing, so it is a plain placeholder square named "Filled.Warning". */
package app.ui.icons;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static j3.AllVectors icon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Warning");
    }
}
