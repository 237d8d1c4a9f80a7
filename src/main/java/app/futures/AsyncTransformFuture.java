/*
 * Future that waits for inputFuture, passes its value to an AsyncFunction, and completes with the
 * future that the function returns. run drives the work: it reads the finished input, applies
 * function, records currentFuture, attaches a listener, and reports failures to completer. cancel
 * and get coordinate with run through two objects. resultQueue hands the interrupt flag from
 * cancel to run, and doneLatch is released when run ends.
 */
package app.futures;

import app.ui.icons.CompletionListener;
import app.ui.icons.DirectExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AsyncTransformFuture extends DelegatingFuture implements Runnable {
    public ListenableFuture inputFuture;
    public AsyncFunction function;
    public volatile ListenableFuture currentFuture;
    /**
     * Capacity 1, so it holds only the mayInterruptIfRunning flag of the successful cancel.
     */
    public final LinkedBlockingQueue resultQueue;
    /**
     * Counted down once in the finally block of run, so waiters in get resume only after
     * currentFuture has been set or run has ended early.
     */
    public final CountDownLatch doneLatch;

    public AsyncTransformFuture(AsyncFunction asyncFn, ListenableFuture inputFuture) {
        this.resultQueue = new LinkedBlockingQueue(1);
        this.doneLatch = new CountDownLatch(1);
        this.function = asyncFn;
        inputFuture.getClass();
        this.inputFuture = inputFuture;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            final LinkedBlockingQueue queue = resultQueue;
            final Boolean value = mayInterruptIfRunning;
            boolean interrupted = false;
            while (true) {
                try {
                    // put is retried after each interrupt, and the interrupt status is restored
                    // afterwards instead of being lost.
                    queue.put(value);
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (Throwable t) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw t;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            // The input and the derived future are both cancelled with the same flag. Either one
            // may be null, because run may have cleared it or never set it.
            Future inputFuture = this.inputFuture;
            if (inputFuture != null) {
                inputFuture.cancel(mayInterruptIfRunning);
            }
            Future currentFuture = this.currentFuture;
            if (currentFuture != null) {
                currentFuture.cancel(mayInterruptIfRunning);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        if (!delegate.isDone()) {
            Future inputFuture = this.inputFuture;
            if (inputFuture != null) {
                // Waiting on the input first lets an input failure show up here as an
                // ExecutionException before the call blocks on the latch.
                inputFuture.get();
            }
            doneLatch.await();
            Future currentFuture = this.currentFuture;
            if (currentFuture != null) {
                currentFuture.get();
            }
        }
        return delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!delegate.isDone()) {
            if (unit != TimeUnit.NANOSECONDS) {
                // All timing is tracked in nanoseconds. A 2 second timeout becomes 2,000,000,000
                // ns, and if the input takes 0.5 s, 1,500,000,000 ns remain for the latch and the
                // rest.
                timeout = TimeUnit.NANOSECONDS.convert(timeout, unit);
                unit = TimeUnit.NANOSECONDS;
            }
            Future inputFuture = this.inputFuture;
            if (inputFuture != null) {
                long oldTimeout = System.nanoTime();
                inputFuture.get(timeout, unit);
                // Elapsed time is clamped at zero, so the remaining budget never grows.
                timeout -= Math.max(0L, System.nanoTime() - oldTimeout);
            }
            long oldTimeout = System.nanoTime();
            if (!doneLatch.await(timeout, unit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - oldTimeout);
            Future currentFuture = this.currentFuture;
            if (currentFuture != null) {
                currentFuture.get(timeout, unit);
            }
        }
        return delegate.get(timeout, unit);
    }

    @Override
    public final void run() {
        try {
            Object value;
            try {
                value = LayoutItem.getDone(inputFuture);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                x4.Completer completer = this.completer;
                if (completer != null) {
                    completer.setException(cause);
                }
                return;
            }
            // currentFuture is assigned before the cancellation check. A concurrent cancel then
            // either sees currentFuture and cancels it, or run sees the cancelled state and
            // cancels it here.
            ListenableFuture callFuture = function.apply(value);
            currentFuture = callFuture;
            if (delegate.isCancelled()) {
                // The flag is the one cancel put in the queue, so callFuture is cancelled with the
                // same interrupt setting. take blocks until cancel has put the flag.
                callFuture.cancel((Boolean) takeUninterruptibly(resultQueue));
                currentFuture = null;
            } else {
                callFuture.addListener(new CompletionListener(7, this, callFuture, false), DirectExecutor.directExecutor());
            }
        } catch (UndeclaredThrowableException e) {
            Throwable cause = e.getCause();
            x4.Completer completer = this.completer;
            if (completer != null) {
                completer.setException(cause);
            }
        } catch (Exception e) {
            x4.Completer completer = this.completer;
            if (completer != null) {
                completer.setException(e);
            }
        } catch (Error e) {
            x4.Completer completer = this.completer;
            if (completer != null) {
                completer.setException(e);
            }
        } finally {
            // Clearing function and inputFuture drops the references once run has ended, and
            // cancel and get both check for null.
            function = null;
            inputFuture = null;
            doneLatch.countDown();
        }
    }

    /**
     * Blocks until an element is available, retries after each interrupt, and re-interrupts the
     * thread before returning.
     */
    public static Object takeUninterruptibly(final LinkedBlockingQueue linkedBlockingQueue) {
        boolean interrupted = false;
        Object take;
        while (true) {
            try {
                take = linkedBlockingQueue.take();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return take;
    }
}
