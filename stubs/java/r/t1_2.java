/* Stand-in for androidx.camera.camera2.internal.CaptureSession (renamed r.t1_2): p is its lock, q the
 * deferrable surfaces it configured, l() whether it is opened, k logs a message. */
package r;

import android.util.Log;

import java.util.List;

public final class t1_2 {
    public final Object p = new Object();
    public List q;
    public boolean opened;

    public boolean l() {
        return opened;
    }

    public void k(String message) {
        Log.d("CaptureSession", message);
    }
}
