/* Stand-in for the fast QR decoder merged under app.tasks.CanvasState (a7.d is the object): decode reads a
 * QR code from a camera frame's luminance plane and gives its text, or null when the frame holds none.
 * zxing does the decoding. Also merged here: Compose's DrawContext (size, canvas, transform; Y is the
 * transform under its renamed name, p and j are getSize and getCanvas). */
package app.tasks;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.EnumMap;
import java.util.Map;

public class CanvasState {
    /** DrawContext: the transform (a libinfo.CanvasTransform) and, renamed, Y (a k9.c_2). */
    public Object transform = new libinfo.CanvasTransform(-1);
    public Object Y = new k9.c_2(-1, this);
    private long size;
    private final f3.DrawCanvas canvas = new f3.DrawCanvas();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long p() {
        return size;
    }

    public f3.DrawCanvas getCanvas() {
        return canvas;
    }

    public f3.DrawCanvas j() {
        return canvas;
    }

    public Object decode(ByteBuffer buffer, int width, int height, int rowStride, int pixelStride) {
        byte[] luminance = luminance(buffer, width, height, rowStride, pixelStride);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            return result.getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /** The plane's luminance as width x height bytes, one per pixel. */
    public static byte[] luminance(ByteBuffer buffer, int width, int height, int rowStride, int pixelStride) {
        ByteBuffer plane = buffer.duplicate();
        plane.rewind();
        byte[] out = new byte[width * height];
        for (int row = 0; row < height; row++) {
            int rowStart = row * rowStride;
            for (int column = 0; column < width; column++) {
                out[row * width + column] = plane.get(rowStart + column * pixelStride);
            }
        }
        return out;
    }
}
