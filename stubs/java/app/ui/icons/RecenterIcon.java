/* Stand-in for the Material icon Filled.CenterFocusStrong (renamed app.ui.icons.RecenterIcon): the art is missing, so it is a plain placeholder square named "Filled.CenterFocusStrong". */
package app.ui.icons;

public final class RecenterIcon {
    private RecenterIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.CenterFocusStrong");
    }
}
