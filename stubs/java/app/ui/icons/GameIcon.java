/* Stand-in for the Material icon Filled.SportsEsports (renamed app.ui.icons.GameIcon): the art is missing, so it is a plain placeholder square named "Filled.SportsEsports". */
package app.ui.icons;

public final class GameIcon {
    private GameIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.SportsEsports");
    }
}
