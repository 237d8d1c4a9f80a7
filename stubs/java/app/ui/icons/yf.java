/* Stand-in for the Material icon Filled.VisibilityOff (renamed app.ui.icons.yf): the art is missing, so it is a plain placeholder square named "Filled.VisibilityOff". */
package app.ui.icons;

public final class yf {
    private yf() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.VisibilityOff");
    }
}
