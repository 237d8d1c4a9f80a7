/* Stand-in for the Play services measurement service (renamed e8.m1_2): its context and components (d0 log,
 * e0 worker, c0 storage, b0 config, k0 triggers, g0 utilities, s0 upload scheduler, i0 clock); l, j, k and
 * i check that a component is set up. The measurement service is not run here. */
package e8;

import android.content.Context;

public class m1_2 {
    public Context X;
    public q0_2 d0;
    public k1_2 e0;
    public b1_2 c0;
    public g_2 b0;
    public u2_2 k0;
    public r4_2 g0;
    public Scheduler s0;
    public Object i0;
    p3_2 client;

    public static void l(Object component) {
        check(component);
    }

    public static void j(Object component) {
        check(component);
    }

    public static void k(Object component) {
        check(component);
    }

    public static void i(Object component) {
        check(component);
    }

    static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public p3_2 o() {
        return client;
    }

    /** Stand-in for the measurement upload scheduler: p schedules an upload after a latency. */
    public static class Scheduler {
        public long latency = -1;

        public void p(long latencyMillis) {
            latency = latencyMillis;
        }
    }
}
