/* Stand-in for the Material icon AutoMirrored.Filled.KeyboardArrowRight (renamed widgets.TrailingIcon): the art is missing, so it is a plain placeholder square named "AutoMirrored.Filled.KeyboardArrowRight". */
package widgets;

public final class TrailingIcon {
    private TrailingIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
