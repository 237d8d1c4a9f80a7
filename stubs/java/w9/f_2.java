/* Stand-in for ML Kit's barcode detector (renamed w9.f_2): finds the QR codes of an image's luminance
 * plane with zxing and gives each with its text and bounding box. */
package w9;

import android.graphics.Rect;
import android.media.Image;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Only QR codes are decoded, by zxing; ML Kit also finds the other barcode formats its options
 * enable.
 */
public final class f_2 {
    public final s9.b_2 options;

    public f_2(s9.b_2 options) {
        this.options = options;
    }

    public List<u9.a_2> detect(imaging.ImageConverter input) {
        List<u9.a_2> barcodes = new ArrayList<>();
        if ((options.formats & s9.b_2.FORMAT_QR_CODE) == 0) {
            return barcodes;
        }
        Image image = input.image;
        Image.Plane plane = image.getPlanes()[0];
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luminance = app.tasks.CanvasState.luminance(plane.getBuffer(), width, height, plane.getRowStride(), plane.getPixelStride());
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result[] results;
        try {
            results = new QRCodeMultiReader().decodeMultiple(bitmap, hints);
        } catch (NotFoundException e) {
            return barcodes;
        }
        for (Result result : results) {
            barcodes.add(new u9.a_2(result.getText(), bounds(result.getResultPoints())));
        }
        return barcodes;
    }

    static Rect bounds(ResultPoint[] points) {
        if (points == null || points.length == 0) {
            return null;
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint point : points) {
            left = Math.min(left, point.getX());
            top = Math.min(top, point.getY());
            right = Math.max(right, point.getX());
            bottom = Math.max(bottom, point.getY());
        }
        // The box spans zxing's finder-pattern centres, so it sits inside the code's outer edge,
        // which ML Kit's box encloses.
        return new Rect((int) left, (int) top, (int) Math.ceil(right), (int) Math.ceil(bottom));
    }
}
