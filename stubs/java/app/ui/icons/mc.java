/* Stand-in for the Material icon AutoMirrored.Filled.Help (renamed app.ui.icons.mc): the art is missing, so it is a plain placeholder square named "AutoMirrored.Filled.Help". */
package app.ui.icons;

public final class mc {
    private mc() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("AutoMirrored.Filled.Help");
    }
}
