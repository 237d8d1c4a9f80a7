/* Stand-in for the Material icon Filled.Add (renamed uikit.AddIcon): the art is missing, so it is a plain placeholder square named "Filled.Add". */
package uikit;

public final class AddIcon {
    private AddIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Add");
    }
}
