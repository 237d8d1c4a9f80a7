/* Stand-in for the Material icon Filled.Pause (renamed app.ui.icons.PauseIcon): the art is missing, so it is a plain placeholder square named "Filled.Pause". */
package app.ui.icons;

public final class PauseIcon {
    private PauseIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Pause");
    }
}
