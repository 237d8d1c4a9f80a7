/*
 * Exercises RetryBackoff through recordStatus. Statuses 503 and 429 each count a failure and set
 * retryAt about 2^failures ms ahead, plus jitter. A 403 counts one more but sets retryAt a day
 * ahead. Statuses 200, 299, 401 and 404 clear the count, so isReady holds.
 */
package app.backoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RetryBackoffTest {
    @Test
    public void serverErrorsBackOffExponentiallyAndOtherFailuresForADay() {
        RetryBackoff backoff = new RetryBackoff();
        long before = System.currentTimeMillis();
        backoff.recordStatus(503);
        backoff.recordStatus(429);
        assertEquals(2, backoff.failures);
        // 2^2 ms plus under a second of jitter.
        assertTrue(backoff.retryAt >= before + 4 && backoff.retryAt < System.currentTimeMillis() + 4 + 1000);

        backoff.recordStatus(403);
        assertEquals(3, backoff.failures);
        assertTrue(backoff.retryAt >= before + RetryBackoff.ONE_DAY_MILLIS);
        assertFalse(backoff.isReady());
    }

    @Test
    public void successAndTheAcceptedClientErrorsClearTheFailures() {
        // Each status gets a fresh backoff with one 500 recorded first, so it must clear a real
        // failure.
        for (int status : new int[] {200, 299, 401, 404}) {
            RetryBackoff backoff = new RetryBackoff();
            backoff.recordStatus(500);
            backoff.recordStatus(status);
            assertEquals(0, backoff.failures);
            assertTrue(backoff.isReady());
        }
    }
}
