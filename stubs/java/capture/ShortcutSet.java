/* Stand-in for a CameraX surface set that is opened and later completes (readable name capture.ShortcutSet):
 * begin opens it, completionFuture is done once complete() is called. */
package capture;

import com.google.common.util.concurrent.ListenableFuture;

public final class ShortcutSet {
    final x4.h completer = new x4.h();
    public boolean begun;

    public void begin() {
        begun = true;
    }

    public void complete() {
        completer.a(null);
    }

    public ListenableFuture completionFuture() {
        return completer.future();
    }
}
