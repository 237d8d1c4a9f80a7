/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the name
 * d3.CanvasConverter: nothing is rasterised, so a canvas that is no android Canvas gives a fresh one. */
package d3;

public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas toAndroid(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
