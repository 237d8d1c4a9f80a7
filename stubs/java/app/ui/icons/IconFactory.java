/* Stand-in for the Material icon Filled.Mic (renamed app.ui.icons.IconFactory): the art is missing, so it is a plain placeholder square named "Filled.Mic". */
package app.ui.icons;

public final class IconFactory {
    private IconFactory() {
    }

    public static j3.AllVectors icon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Mic");
    }
}
