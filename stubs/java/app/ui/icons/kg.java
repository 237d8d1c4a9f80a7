/* Stand-in for the Material icon Filled.Block (renamed app.ui.icons.kg): the art is missing, so it is a plain placeholder square named "Filled.Block". */
package app.ui.icons;

public final class kg {
    private kg() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Block");
    }
}
