/* Stand-in for the Material icon AutoMirrored.Filled.KeyboardArrowRight (renamed app.ui.icons.ViewEndIcon): the art is missing, so it is a plain placeholder square named "AutoMirrored.Filled.KeyboardArrowRight". */
package app.ui.icons;

public final class ViewEndIcon {
    private ViewEndIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
