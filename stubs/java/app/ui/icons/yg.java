/* Stand-in for the Material icon Filled.Wifi (renamed app.ui.icons.yg): the art is missing, so it is a plain placeholder square named "Filled.Wifi". */
package app.ui.icons;

public final class yg {
    private yg() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Wifi");
    }
}
