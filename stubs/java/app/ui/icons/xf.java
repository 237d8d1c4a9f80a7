/* Stand-in for the Material icon Filled.Visibility (renamed app.ui.icons.xf): the art is missing, so it is a plain placeholder square named "Filled.Visibility". */
package app.ui.icons;

public final class xf {
    private xf() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Visibility");
    }
}
