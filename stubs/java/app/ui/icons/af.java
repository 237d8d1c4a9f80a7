/* Stand-in for the Material icon Filled.Info (renamed app.ui.icons.af): the art is missing, so it is a plain placeholder square named "Filled.Info". */
package app.ui.icons;

public final class af {
    private af() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Info");
    }
}
