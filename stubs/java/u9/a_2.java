/* Stand-in for com.google.mlkit.vision.barcode.common.Barcode (renamed u9.a_2): a is its source (h() the
 * raw value), b the bounding box in the image. */
package u9;

import android.graphics.Rect;

public final class a_2 {
    public final Source a;
    public final Rect b;

    public a_2(String rawValue, Rect boundingBox) {
        this.a = new Source(rawValue);
        this.b = boundingBox;
    }

    public static final class Source {
        final String rawValue;

        Source(String rawValue) {
            this.rawValue = rawValue;
        }

        public String h() {
            return rawValue;
        }
    }
}
