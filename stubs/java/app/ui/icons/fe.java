/* Stand-in for the Material icon Filled.Close (renamed app.ui.icons.fe): the art is missing, so it is a plain placeholder square named "Filled.Close". */
package app.ui.icons;

public final class fe {
    private fe() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Close");
    }
}
