/* Stand-in for the Material icon Filled.SportsEsports (renamed common.GamepadIcon): the art is missing, so it is a plain placeholder square named "Filled.SportsEsports". */
package common;

public final class GamepadIcon {
    private GamepadIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.SportsEsports");
    }
}
