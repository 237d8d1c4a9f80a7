/*
 * Tracks failed request outcomes and decides when another attempt may start. recordStatus sets the
 * failure count and the retryAt deadline from an HTTP-style status, and isReady compares that
 * deadline with the wall clock. Both lock the instance, so the two fields change together.
 */
package app.backoff;

import app.provider.ProviderHolder;

import app.registry.ProviderRegistry;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RetryBackoff {
    public static final long THIRTY_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(30L);
    public static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24L);
    public final ProviderHolder provider;
    public int failures;
    public long retryAt;

    /**
     * Builds the shared ProviderRegistry before the ProviderHolder, because the holder is made
     * from it. An existing instance of either is reused.
     */
    public RetryBackoff() {
        ProviderRegistry registry = ProviderRegistry.instance;
        if (registry == null) {
            // Reading the field makes sure ProviderHolder's static state is initialised first.
            Pattern pattern = ProviderHolder.pattern;
            registry = new ProviderRegistry(25);
            ProviderRegistry.instance = registry;
        }
        ProviderHolder holder = ProviderHolder.instance;
        if (holder == null) {
            holder = new ProviderHolder(registry);
            ProviderHolder.instance = holder;
        }
        this.provider = holder;
    }

    public final synchronized boolean isReady() {
        return this.failures == 0 || System.currentTimeMillis() > this.retryAt;
    }

    public final void recordStatus(int status) {
        synchronized (this) {
            // 2xx, 401 and 404 count as success and reset failures. Every other code adds a
            // failure. For example, 429 or 503 takes the exponential branch, while 403 or 302
            // waits a full day.
            if ((status < 200 || status >= 300) && status != 401 && status != 404) {
                this.failures++;
                long delay;
                synchronized (this) {
                    if (status == 429 || (status >= 500 && status < 600)) {
                        // The delay is 2^failures plus 0 to 999 ms of jitter, capped at 30
                        // minutes. With failures = 3 it lies between 8 and 1007 ms. From failures
                        // = 21 (2,097,152) the 1,800,000 ms cap applies.
                        double pow = Math.pow(2.0D, this.failures);
                        this.provider.getClass();
                        delay = (long) Math.min(pow + ((long) (Math.random() * 1000.0D)), THIRTY_MINUTES_MILLIS);
                    } else {
                        delay = ONE_DAY_MILLIS;
                    }
                }
                this.provider.source.getClass();
                this.retryAt = System.currentTimeMillis() + delay;
            } else {
                synchronized (this) {
                    this.failures = 0;
                }
            }
        }
    }
}
