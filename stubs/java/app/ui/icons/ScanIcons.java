/* Stand-in for the Material icon Filled.QrCodeScanner (renamed app.ui.icons.ScanIcons): the art is missing, so it is a plain placeholder square named "Filled.QrCodeScanner". */
package app.ui.icons;

public final class ScanIcons {
    private ScanIcons() {
    }

    public static j3.AllVectors icon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.QrCodeScanner");
    }
}
