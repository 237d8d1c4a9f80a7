/* Stand-in for androidx.camera.core.FocusMeteringAction and its Builder (renamed e8.w4_2): built from a
 * metering point, then from the builder; a is the auto-cancel duration in milliseconds (5000 by default). */
package e8;

import java.util.ArrayList;
import java.util.List;

public final class w4_2 {
    public final List<y.a1_2> points = new ArrayList<>();
    public long a = 5000L;

    public w4_2(y.a1_2 point) {
        points.add(point);
    }

    public w4_2(w4_2 builder) {
        points.addAll(builder.points);
        a = builder.a;
    }
}
