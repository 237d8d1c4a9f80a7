/* Stand-in for the Material icon Filled.Restore (renamed uikit.RestoreIcon): the art is missing, so it is a plain placeholder square named "Filled.Restore". */
package uikit;

public final class RestoreIcon {
    private RestoreIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Restore");
    }
}
