/* Stand-in for small library Runnables merged under androidx.lifecycle.h0_2: kind 9 sets a
 * CallbackToFutureAdapter completer to null (Futures.transformVoidFuture), kind 10 cancels a scheduled
 * timeout (Futures.makeTimeoutFuture); other kinds carry nothing the callers run. */
package androidx.lifecycle;

import java.util.concurrent.Future;

public final class h0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((x4.Completer) target).set(null);
                return;
            case 10:
                ((Future) target).cancel(true);
                return;
            default:
        }
    }
}
