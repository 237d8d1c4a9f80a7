/* Stand-in for the camera2 capture callbacks of a CameraX camera control (readable name
 * camerabase.CaptureRequestQueue): addCaptureCallback keeps a waiter, which is told of each capture result. */
package camerabase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class CaptureRequestQueue {
    final Map<capture.CaptureResultWaiter, Executor> waiters = new ConcurrentHashMap<>();

    public void addCaptureCallback(Executor executor, capture.CaptureResultWaiter waiter) {
        waiters.put(waiter, executor);
    }

    public void onCaptureResult(Object result) {
        for (Map.Entry<capture.CaptureResultWaiter, Executor> entry : waiters.entrySet()) {
            entry.getValue().execute(() -> {
                if (entry.getKey().onResult(result)) {
                    waiters.remove(entry.getKey());
                }
            });
        }
    }
}
