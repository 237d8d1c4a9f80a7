/* Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the name
 * app.graphics.ImageCanvas: wraps an android Canvas. */
package app.graphics;

public final class ImageCanvas {
    public final android.graphics.Canvas canvas;

    public ImageCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
