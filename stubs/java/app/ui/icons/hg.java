/* Stand-in for the Material icon Filled.Settings (renamed app.ui.icons.hg): the art is missing, so it is a plain placeholder square named "Filled.Settings". */
package app.ui.icons;

public final class hg {
    private hg() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Settings");
    }
}
