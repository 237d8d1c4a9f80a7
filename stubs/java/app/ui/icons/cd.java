/* Stand-in for the Material icon Filled.Add (renamed app.ui.icons.cd): the art is missing, so it is a plain placeholder square named "Filled.Add". */
package app.ui.icons;

public final class cd {
    private cd() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Add");
    }
}
