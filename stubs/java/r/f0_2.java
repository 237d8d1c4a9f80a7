/* Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (renamed r.f0_2): X its use-case attach
 * state (Z: use case name -> e0.u2_2), w logs, M updates the capture session's config. */
package r;

import android.util.Log;

import java.util.LinkedHashMap;

public class f0_2 {
    public final AttachState X = new AttachState();

    public void w(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", message, throwable);
    }

    public void M() {
    }

    /** Stand-in for androidx.camera.core.impl.UseCaseAttachState. */
    public static final class AttachState {
        public final LinkedHashMap Z = new LinkedHashMap();
    }
}
