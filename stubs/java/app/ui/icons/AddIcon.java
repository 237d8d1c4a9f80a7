/* Stand-in for the Material icon Filled.Add (renamed app.ui.icons.AddIcon): the art is missing, so it is a plain placeholder square named "Filled.Add". */
package app.ui.icons;

public final class AddIcon {
    private AddIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Add");
    }
}
