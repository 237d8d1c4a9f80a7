/* Stand-in for the Material icon Filled.QrCodeScanner (renamed app.ui.icons.zf): the art is missing, so it is a plain placeholder square named "Filled.QrCodeScanner". */
package app.ui.icons;

public final class zf {
    private zf() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.QrCodeScanner");
    }
}
