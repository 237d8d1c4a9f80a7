/* Stand-in for androidx.camera.core.impl.utils.futures.ChainingListenableFuture's output listener (renamed
 * app.ui.icons.CompletionListener, kind 7): settles the chaining future (first, an app.futures
 * AsyncTransformFuture: its public completer and currentFuture fields) from the future its function
 * returned (second). */
package app.ui.icons;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.lang.reflect.Field;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CompletionListener implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompletionListener(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            // Unlike the CameraX listener, which uses its future's fields directly, this stub
            // looks up the public fields completer and currentFuture by reflection, and turns any
            // failed lookup into IllegalStateException.
            Field currentFuture = first.getClass().getField("currentFuture");
            x4.Completer completer = (x4.Completer) first.getClass().getField("completer").get(first);
            try {
                Object value = Uninterruptibles.getUninterruptibly((ListenableFuture) second);
                if (completer != null) {
                    completer.set(value);
                }
            } catch (CancellationException e) {
                ((Future) first).cancel(false);
            } catch (ExecutionException e) {
                if (completer != null) {
                    completer.setException(e.getCause());
                }
            } finally {
                currentFuture.set(first, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
