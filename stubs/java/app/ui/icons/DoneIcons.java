/* Stand-in for the Material icon Filled.Done (renamed app.ui.icons.DoneIcons): the art is missing, so it is a plain placeholder square named "Filled.Done". */
package app.ui.icons;

public final class DoneIcons {
    private DoneIcons() {
    }

    public static j3.AllVectors icon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Done");
    }
}
