/* Stand-in for androidx.camera.core.ImageProxy.PlaneProxy (readable name camera.ImagePlane): one plane's bytes and strides. */
package camera;

import java.nio.ByteBuffer;

/**
 * Keeps one plane's bytes and strides; buffer() returns a duplicate view with its own position and
 * limit.
 */
public final class ImagePlane {
    final ByteBuffer buffer;
    final int rowStride;
    final int pixelStride;

    public ImagePlane(ByteBuffer buffer, int rowStride, int pixelStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }

    public ByteBuffer buffer() {
        return buffer.duplicate();
    }

    public int rowStride() {
        return rowStride;
    }

    public int pixelStride() {
        return pixelStride;
    }
}
