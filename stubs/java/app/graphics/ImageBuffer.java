/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under the name
 * app.graphics.ImageBuffer: wraps an android Bitmap. */
package app.graphics;

public final class ImageBuffer {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public ImageBuffer(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int config() {
        return config;
    }
}
