/* Stand-in for the Material icon Filled.Share (renamed app.ui.icons.ShareIcons): the art is missing, so it is a plain placeholder square named "Filled.Share". */
package app.ui.icons;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static j3.AllVectors icon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Share");
    }
}
