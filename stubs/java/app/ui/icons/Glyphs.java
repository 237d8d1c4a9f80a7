/* Stand-in for the Material icon Filled.Check (renamed app.ui.icons.Glyphs): the art is missing, so it is a plain placeholder square named "Filled.Check". */
package app.ui.icons;

public final class Glyphs {
    private Glyphs() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Check");
    }
}
