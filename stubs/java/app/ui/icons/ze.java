/* Stand-in for the Material icon Filled.Apps (renamed app.ui.icons.ze): the art is missing, so it is a plain placeholder square named "Filled.Apps". */
package app.ui.icons;

public final class ze {
    private ze() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Apps");
    }
}
