/* Stand-in for the Material icon AutoMirrored.Filled.KeyboardArrowRight (renamed app.ui.icons.oc): the art is missing, so it is a plain placeholder square named "AutoMirrored.Filled.KeyboardArrowRight". */
package app.ui.icons;

public final class oc {
    private oc() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
