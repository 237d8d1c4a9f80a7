/* Stand-in for the Material icon Filled.KeyboardArrowDown (renamed app.ui.icons.wg): the art is missing, so it is a plain placeholder square named "Filled.KeyboardArrowDown". */
package app.ui.icons;

public final class wg {
    private wg() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.KeyboardArrowDown");
    }
}
