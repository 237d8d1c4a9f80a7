/* Stand-in for the Material icon Filled.PlayArrow (renamed app.ui.icons.PlayIcon): the art is missing, so it is a plain placeholder square named "Filled.PlayArrow". */
package app.ui.icons;

public final class PlayIcon {
    private PlayIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.PlayArrow");
    }
}
