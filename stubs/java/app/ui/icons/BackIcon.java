/* Stand-in for the Material icon AutoMirrored.Filled.ArrowBack (renamed app.ui.icons.BackIcon): the art is missing, so it is a plain placeholder square named "AutoMirrored.Filled.ArrowBack". */
package app.ui.icons;

public final class BackIcon {
    private BackIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("AutoMirrored.Filled.ArrowBack");
    }
}
