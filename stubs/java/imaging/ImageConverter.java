/* Stand-in for com.google.mlkit.vision.common.InputImage (readable name imaging.ImageConverter): fromImage
 * is fromMediaImage, a media image with the rotation that makes it upright. */
package imaging;

import android.media.Image;

public final class ImageConverter {
    public final Image image;
    public final int rotationDegrees;

    ImageConverter(Image image, int rotationDegrees) {
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }

    public static ImageConverter fromImage(Image image, int rotationDegrees) {
        if (rotationDegrees % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        return new ImageConverter(image, rotationDegrees);
    }
}
