/* Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSession (readable name capture.CaptureSession), seen only in a log line. */
package capture;

public final class CaptureSession {
}
