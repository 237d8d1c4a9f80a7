/* Stand-in for the Material icon AutoMirrored.Filled.KeyboardArrowLeft (renamed app.ui.icons.ViewStartIcon): the art is missing, so it is a plain placeholder square named "AutoMirrored.Filled.KeyboardArrowLeft". */
package app.ui.icons;

public final class ViewStartIcon {
    private ViewStartIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
