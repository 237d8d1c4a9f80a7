/* Stand-in for Camera2CameraControlImpl.CaptureResultListener (renamed r.n_2): a tells whether a capture result ends its wait. */
package r;

import android.hardware.camera2.TotalCaptureResult;

public interface n_2 {
    boolean a(TotalCaptureResult result);
}
