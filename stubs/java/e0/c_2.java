/* Stand-in for androidx.camera.core.internal.AdapterCameraControl (renamed e0.c_2): c is the camera's
 * control; c(action) is startFocusAndMetering, which the stand-in device accepts at once. */
package e0;

import com.google.common.util.concurrent.ListenableFuture;

public final class c_2 {
    public final c0_2 c;
    public Object lastFocusMeteringAction;

    public c_2(c0_2 camera) {
        this.c = camera;
    }

    public ListenableFuture c(Object focusMeteringAction) {
        lastFocusMeteringAction = focusMeteringAction;
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
