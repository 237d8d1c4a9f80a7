/* Stand-in for androidx.camera.core.impl.CameraIdentifier (renamed y.o): the camera ids it names. */
package y;

import java.util.List;

public final class o {
    public final List ids;
    public final Object compatibilityId;

    public o(List ids, Object compatibilityId) {
        this.ids = ids;
        this.compatibilityId = compatibilityId;
    }
}
