/*
 * Resolver that links future to a completer. If future is still pending, it also schedules a
 * TimeoutTask that fails the completer after timeoutMillis.
 */
package app.futures;

import app.ui.icons.DirectExecutor;

import androidx.lifecycle.h0_2;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutFuture implements x4.Resolver {
    public final ListenableFuture future;
    public final ScheduledExecutorService service;
    public final long timeoutMillis;

    public TimeoutFuture(final ListenableFuture future, final ScheduledExecutorService service, final long timeoutMillis) {
        this.future = future;
        this.service = service;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object attachCompleter(final x4.Completer taskCompletionSource) {
        ListenableFuture future = this.future;
        LayoutItem.propagate(future, taskCompletionSource);
        // A future that is already done gets no timer, so nothing is scheduled.
        if (!future.isDone()) {
            TimeoutTask timeoutTask = new TimeoutTask(taskCompletionSource, future, timeoutMillis);
            ScheduledExecutorService serviceRef = service;
            ScheduledFuture schedule = serviceRef.schedule(timeoutTask, timeoutMillis, TimeUnit.MILLISECONDS);
            // When future completes, an h0_2 listener built from the scheduled task runs on the
            // direct executor.
            future.addListener(new h0_2(10, schedule), DirectExecutor.directExecutor());
        }
        // The returned label only names the future: "TimeoutFuture[" followed by the future's text
        // and "]".
        return "TimeoutFuture[" + future + "]";
    }
}
