/* Stand-in for the Material icon Filled.SwapHoriz (renamed app.ui.icons.jc): the art is missing, so it is a plain placeholder square named "Filled.SwapHoriz". */
package app.ui.icons;

public final class jc {
    private jc() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.SwapHoriz");
    }
}
