/* Stand-in for ML Kit's barcode auto-zoom event type (renamed app.ui.icons.rd). */
package app.ui.icons;

public enum rd {
    SCANNER_AUTO_ZOOM_START, SCANNER_AUTO_ZOOM_AUTO_RESET
}
