/* Stand-in for the android.media.Image inside a CameraX frame (readable name camera.ShortcutTable): its
 * YUV_420_888 planes (planes()) and the same planes as a media Image (image()). */
package camera;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public final class ShortcutTable {
    final ImagePlane[] planes;
    final Image image;

    public ShortcutTable(int width, int height, ImagePlane[] planes, long timestamp) {
        this.planes = planes;
        this.image = new Image() {
            @Override
            public int getFormat() {
                return ImageFormat.YUV_420_888;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public long getTimestamp() {
                return timestamp;
            }

            // Transform and scaling mode are fixed at 0, whereas a real Image reports what its
            // producer set.
            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Image.Plane[] getPlanes() {
                Image.Plane[] result = new Image.Plane[planes.length];
                for (int i = 0; i < planes.length; i++) {
                    ImagePlane plane = planes[i];
                    result[i] = new Image.Plane() {
                        @Override
                        public int getRowStride() {
                            return plane.rowStride;
                        }

                        @Override
                        public int getPixelStride() {
                            return plane.pixelStride;
                        }

                        @Override
                        public ByteBuffer getBuffer() {
                            return plane.buffer();
                        }
                    };
                }
                return result;
            }

            // Closing does nothing here, while a real Image frees its buffers and then throws
            // IllegalStateException on further use.
            @Override
            public void close() {
            }
        };
    }

    public ImagePlane[] planes() {
        return planes;
    }

    public Image image() {
        return image;
    }
}
