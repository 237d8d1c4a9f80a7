/* Stand-in for the Material icon Filled.Mic (renamed app.ui.icons.qf): the art is missing, so it is a plain placeholder square named "Filled.Mic". */
package app.ui.icons;

public final class qf {
    private qf() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Mic");
    }
}
