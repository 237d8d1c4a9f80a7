/* Stand-in for androidx.camera.camera2.internal.CameraCaptureCallbackSet (renamed r.l_2): b the callbacks, c their executors. */
package r;

import android.util.ArrayMap;

import java.util.HashSet;

public final class l_2 {
    public final HashSet b = new HashSet();
    public final ArrayMap c = new ArrayMap();
}
