/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (renamed b8.FutureAdapter): makes a
 * completer, hands it to the resolver and returns the future the completer settles. */
package b8;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapter {
    public static ListenableFuture getFuture(x4.Resolver resolver) {
        x4.h completer = new x4.h();
        return attach(completer, () -> resolver.attachCompleter(completer));
    }

    public static ListenableFuture getFuture(completion.LayoutItem resolver) {
        x4.h completer = new x4.h();
        return attach(completer, () -> resolver.attachCompleter(completer));
    }

    static ListenableFuture attach(x4.h completer, java.util.concurrent.Callable attach) {
        try {
            completer.tag = attach.call();
        } catch (Exception e) {
            completer.b(e);
        }
        return completer.future();
    }
}
