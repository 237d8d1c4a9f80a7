/* Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under the name
 * app.graphics.ImageConfig. */
package app.graphics;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
