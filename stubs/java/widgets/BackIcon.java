/* Stand-in for the Material icon AutoMirrored.Filled.ArrowBack (renamed widgets.BackIcon): the art is missing, so it is a plain placeholder square named "AutoMirrored.Filled.ArrowBack". */
package widgets;

public final class BackIcon {
    private BackIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("AutoMirrored.Filled.ArrowBack");
    }
}
