/* Stand-in for the Material icon AutoMirrored.Filled.KeyboardArrowRight (renamed app.ui.icons.Icons): the art is missing, so it is a plain placeholder square named "AutoMirrored.Filled.KeyboardArrowRight". */
package app.ui.icons;

public final class Icons {
    private Icons() {
    }

    public static j3.AllVectors arrow() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Close");
    }
}
