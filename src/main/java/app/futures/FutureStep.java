/*
 * Resolver that ties future to a completer in one of two ways chosen by mode. It returns a text
 * label naming the mode and the future.
 */
package app.futures;

import app.ui.icons.DirectExecutor;

import androidx.lifecycle.h0_2;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureStep implements x4.Resolver {
    public final ListenableFuture future;
    public final int mode;

    public FutureStep(final ListenableFuture future, final int mode) {
        this.mode = mode;
        this.future = future;
    }

    @Override
    public final Object attachCompleter(final x4.Completer taskCompletionSource) {
        switch (mode) {
            case 0: {
                g0.InlineExecutor directExecutor = DirectExecutor.directExecutor();
                ListenableFuture future = this.future;
                // Mode 0 hands future and the completer to LayoutItem.propagateTransform, with
                // false and the direct executor.
                LayoutItem.propagateTransform(false, future, taskCompletionSource, directExecutor);
                return "nonCancellationPropagating[" + future + "]";
            }
            default: {
                // Any other mode registers on future an h0_2 listener built from the completer,
                // which runs on the direct executor.
                h0_2 listener = new h0_2(9, taskCompletionSource);
                g0.InlineExecutor directExecutor2 = DirectExecutor.directExecutor();
                future.addListener(listener, directExecutor2);
                return "transformVoidFuture [" + future + "]";
            }
        }
    }
}
