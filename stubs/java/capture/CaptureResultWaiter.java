/* Stand-in for Camera2CameraControlImpl's waitForCaptureResult listener (readable name
 * capture.CaptureResultWaiter): the first capture result settles the completer and ends the wait. */
package capture;

public final class CaptureResultWaiter {
    final completion.Completer completer;
    final camerabase.CaptureRequestQueue queue;

    public CaptureResultWaiter(completion.Completer completer, camerabase.CaptureRequestQueue queue) {
        this.completer = completer;
        this.queue = queue;
    }

    public boolean onResult(Object result) {
        completer.set(result);
        return true;
    }
}
