/* Stand-in for the Material icon Filled.TouchApp (renamed app.ui.icons.ActionIcons): the art is missing, so it is a plain placeholder square named "Filled.TouchApp". */
package app.ui.icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static j3.AllVectors icon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.TouchApp");
    }
}
