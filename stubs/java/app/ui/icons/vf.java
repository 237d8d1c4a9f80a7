/* Stand-in for the Material icon Filled.Check (renamed app.ui.icons.vf): the art is missing, so it is a plain placeholder square named "Filled.Check". */
package app.ui.icons;

public final class vf {
    private vf() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Check");
    }
}
