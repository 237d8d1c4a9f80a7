/*
 * Tests the futures helpers. AsyncTransformFuture, once registered as a listener on its input,
 * completes with the future its function returns. Failures of the input or the function pass
 * through as the cause, and cancelling the chain cancels that future. TimeoutFuture fails a future
 * that is still pending after its limit. The FutureStep modes either pass the input's value on or
 * replace it with null.
 */
package app.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

public class FutureChainTest {
    /**
     * The chain is a Runnable listener on input. directExecutor runs it on the thread that
     * completes input, or at once when input is already done.
     */
    static AsyncTransformFuture chain(ListenableFuture input, AsyncFunction function) {
        AsyncTransformFuture chain = new AsyncTransformFuture(function, input);
        input.addListener(chain, MoreExecutors.directExecutor());
        return chain;
    }

    @Test
    public void chainCompletesWithTheFunctionsFuture() throws Exception {
        SettableFuture<Integer> input = SettableFuture.create();
        AsyncTransformFuture chain = chain(input, value -> Futures.immediateFuture((Integer) value + 1));
        assertFalse(chain.isDone());
        input.set(41);
        // The function maps 41 to an immediate future of 42, and the chain completes with that
        // value.
        assertEquals(42, chain.get(1, TimeUnit.SECONDS));
    }

    @Test
    public void chainFailsWithTheInputsOrTheFunctionsFailure() throws Exception {
        IllegalStateException inputFailure = new IllegalStateException("input");
        SettableFuture<Integer> input = SettableFuture.create();
        AsyncTransformFuture failedInput = chain(input, value -> Futures.immediateFuture(value));
        input.setException(inputFailure);
        // The input's own exception comes back as the cause, not wrapped.
        assertSame(inputFailure, causeOf(failedInput));

        IllegalArgumentException thrown = new IllegalArgumentException("function");
        AsyncTransformFuture failedFunction = chain(Futures.immediateFuture(1), value -> {
            throw thrown;
        });
        // A function that throws instead of returning a future fails the chain with that same
        // exception.
        assertSame(thrown, causeOf(failedFunction));
    }

    @Test
    public void cancellingTheChainCancelsTheDerivedFuture() {
        SettableFuture<Object> derived = SettableFuture.create();
        AsyncTransformFuture chain = chain(Futures.immediateFuture(1), value -> derived);
        // The input is already done, so the function has returned derived by now, and cancelling
        // the chain reaches it.
        assertTrue(chain.cancel(true));
        assertTrue(derived.isCancelled());
        assertTrue(chain.isCancelled());
    }

    @Test
    public void timeoutFutureFailsAPendingFutureAfterTheLimit() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            SettableFuture<String> pending = SettableFuture.create();
            ListenableFuture timed = b8.FutureAdapter.getFuture(new TimeoutFuture(pending, scheduler, 50));
            Throwable cause = causeOf(timed);
            assertTrue(cause instanceof TimeoutException);
            // pending is never completed, so after 50 ms the failure is a TimeoutException whose
            // message includes pending's toString().
            assertEquals("Future[" + pending + "] is not done within 50 ms.", cause.getMessage());

            SettableFuture<String> quick = SettableFuture.create();
            ListenableFuture onTime = b8.FutureAdapter.getFuture(new TimeoutFuture(quick, scheduler, 5000));
            quick.set("done");
            // quick completes long before the 5000 ms limit, so its value passes through.
            assertEquals("done", onTime.get(1, TimeUnit.SECONDS));
        } finally {
            // shutdownNow cancels the 5000 ms timer that is still scheduled, so the scheduler
            // thread does not outlive the test.
            scheduler.shutdownNow();
        }
    }

    @Test
    public void futureStepModesPropagateOrDropTheValue() throws Exception {
        SettableFuture<String> input = SettableFuture.create();
        ListenableFuture propagated = b8.FutureAdapter.getFuture(new FutureStep(input, 0));
        // Both steps wrap the same input. Mode 0 passes its value on, and mode 1 completes with
        // null.
        ListenableFuture voided = b8.FutureAdapter.getFuture(new FutureStep(input, 1));
        input.set("value");
        assertEquals("value", propagated.get(1, TimeUnit.SECONDS));
        assertNull(voided.get(1, TimeUnit.SECONDS));

        // Mode 0 does not pass a cancellation back to its input.
        SettableFuture<String> kept = SettableFuture.create();
        b8.FutureAdapter.getFuture(new FutureStep(kept, 0)).cancel(true);
        assertFalse(kept.isCancelled());
    }

    /**
     * Success falls through to fail, and a future still pending after 2 s throws TimeoutException
     * out of the helper.
     */
    static Throwable causeOf(ListenableFuture future) throws InterruptedException, TimeoutException {
        try {
            future.get(2, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            return e.getCause();
        }
        fail("expected a failure");
        // Java needs a return after fail because it cannot see that fail always throws.
        return null;
    }
}
