/* Stand-in for the Material icon Filled.GpsFixed (renamed app.ui.icons.oh): the art is missing, so it is a plain placeholder square named "Filled.GpsFixed". */
package app.ui.icons;

public final class oh {
    private oh() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.GpsFixed");
    }
}
