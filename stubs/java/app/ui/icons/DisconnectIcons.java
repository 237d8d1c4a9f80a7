/* Stand-in for the Material icon Filled.LinkOff (renamed app.ui.icons.DisconnectIcons): the art is missing, so it is a plain placeholder square named "Filled.LinkOff". */
package app.ui.icons;

public final class DisconnectIcons {
    private DisconnectIcons() {
    }

    public static j3.AllVectors icon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.LinkOff");
    }
}
