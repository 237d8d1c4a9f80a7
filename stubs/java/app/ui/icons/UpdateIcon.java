/* Stand-in for the Material icon Filled.SystemUpdate (renamed app.ui.icons.UpdateIcon): the art is missing, so it is a plain placeholder square named "Filled.SystemUpdate". */
package app.ui.icons;

public final class UpdateIcon {
    private UpdateIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.SystemUpdate");
    }
}
