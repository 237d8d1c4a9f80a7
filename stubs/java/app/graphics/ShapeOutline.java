/* Stand-in for androidx.compose.ui.graphics.ImageBitmapKt and CanvasKt (ImageBitmap(w, h, config),
 * Canvas(image)) under the name app.graphics.ShapeOutline. */
package app.graphics;

public final class ShapeOutline {
    private ShapeOutline() {
    }

    public static ImageBuffer createImage(int width, int height, int config) {
        return new ImageBuffer(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    public static ImageCanvas canvasFor(ImageBuffer image) {
        return new ImageCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
