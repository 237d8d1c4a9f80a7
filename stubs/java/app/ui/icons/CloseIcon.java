/* Stand-in for the Material icon Filled.Close (renamed app.ui.icons.CloseIcon): the art is missing, so it is a plain placeholder square named "Filled.Close". */
package app.ui.icons;

public final class CloseIcon {
    private CloseIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Close");
    }
}
