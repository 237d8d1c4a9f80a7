/* Stand-in for androidx.camera.core.ImageProxy (readable name camera.ImageProxy): one YUV_420_888 camera
 * frame. fromBitmap makes the frame a camera would give of the picture: the Y plane carries its
 * luminance, U and V are grey. close() lets the camera give the next frame. */
package camera;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageProxy implements y.h1_2 {
    public final int width;
    public final int height;
    public final ShortcutTable table;
    public final Info imageInfo;
    final AtomicBoolean closed = new AtomicBoolean();
    final Runnable onClose;

    public ImageProxy(int width, int height, ShortcutTable table, int rotationDegrees, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.table = table;
        this.imageInfo = new Info(rotationDegrees);
        this.onClose = onClose;
    }

    public static ImageProxy fromBitmap(Bitmap bitmap, int rotationDegrees, Runnable onClose) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luminance = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int argb = pixels[i];
            int r = (argb >> 16) & 0xff;
            int g = (argb >> 8) & 0xff;
            int b = argb & 0xff;
            luminance[i] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
        }
        int chromaWidth = (width + 1) / 2;
        byte[] chroma = new byte[chromaWidth * ((height + 1) / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        // These are heap buffers with row stride equal to width, whereas a camera's planes are
        // direct buffers whose rows may be padded.
        ImagePlane[] planes = {
            new ImagePlane(ByteBuffer.wrap(luminance), width, 1),
            new ImagePlane(ByteBuffer.wrap(chroma.clone()), chromaWidth, 1),
            new ImagePlane(ByteBuffer.wrap(chroma), chromaWidth, 1)
        };
        // The timestamp is System.nanoTime at creation, not the sensor time a camera frame
        // carries.
        return new ImageProxy(width, height, new ShortcutTable(width, height, planes, System.nanoTime()), rotationDegrees, onClose);
    }

    @Override
    public void close() {
        if (closed.compareAndSet(false, true) && onClose != null) {
            onClose.run();
        }
    }

    public boolean isClosed() {
        return closed.get();
    }

    /** Stand-in for androidx.camera.core.ImageInfo. */
    public static final class Info {
        /**
         * Only rotation is kept, while CameraX's ImageInfo also carries a timestamp and tag
         * bundle.
         */
        final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int rotationDegrees() {
            return rotationDegrees;
        }
    }
}
