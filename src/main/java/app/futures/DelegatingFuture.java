/*
 * ListenableFuture that forwards every call to delegate. Subclasses can override cancel and both
 * get methods, while listeners and status stay with delegate.
 */
package app.futures;

import b8.FutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import libinfo.CanvasTransform;

public class DelegatingFuture implements ListenableFuture {

    public final ListenableFuture delegate;
    /**
     * Subclasses read this field to report failures, and a null value leaves a failure unreported.
     */
    public x4.Completer completer;

    public DelegatingFuture(ListenableFuture delegate) {
        // A null delegate fails here with a NullPointerException.
        delegate.getClass();
        this.delegate = delegate;
    }

    public static DelegatingFuture wrap(final ListenableFuture future) {
        // An existing DelegatingFuture, including any subclass, is returned as it is instead of
        // being wrapped again.
        if (future instanceof DelegatingFuture) {
            return (DelegatingFuture)future;
        }
        return new DelegatingFuture(future);
    }

    @Override
    public final void addListener(final Runnable listener, final Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(j, timeUnit);
    }

    public DelegatingFuture() {
        // Without an argument, the delegate comes from FutureAdapter.getFuture, called with a
        // CanvasTransform that receives this instance.
        this.delegate = FutureAdapter.getFuture(new CanvasTransform(22,this));
    }
}
