/* Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSession (renamed e0.p0_2): h closes it. */
package e0;

public class p0_2 {
    public boolean closed;

    public void h() {
        closed = true;
    }
}
