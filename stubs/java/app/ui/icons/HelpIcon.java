/* Stand-in for the Material icon AutoMirrored.Filled.Help (renamed app.ui.icons.HelpIcon): the art is missing, so it is a plain placeholder square named "AutoMirrored.Filled.Help". */
package app.ui.icons;

public final class HelpIcon {
    private HelpIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("AutoMirrored.Filled.Help");
    }
}
