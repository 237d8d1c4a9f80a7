/* Stand-in for kotlinx.coroutines.Job (renamed lb.y0_2, a cancel): wraps the real job a launch
 * returned and hands each call to it. */
package lb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class y0_2 {
    public final Job job;

    public y0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
