/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under the name
 * app.graphics.CanvasUtils. */
package app.graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(ImageCanvas canvas) {
        return canvas.canvas;
    }
}
