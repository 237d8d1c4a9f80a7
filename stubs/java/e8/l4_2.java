/* Stand-in for the measurement upload controller (renamed e8.l4_2): its components (X reader, Z store, b0
 * uploader, c0 scheduler, d0 consent, f0 network, g0 state, i0 its d1_2), the counts p0/q0 of components
 * begun and finished, k0 initialized; b the log, d and f its worker and clock, e0 the config, T checks a
 * component, N starts uploading. */
package e8;

import java.util.concurrent.atomic.AtomicBoolean;

public class l4_2 {
    public g1_2 X;
    public n_2 Z;
    public w0_2 b0;
    public b4_2 c0;
    public c_2 d0;
    public u0_2 f0;
    public r3_2 g0;
    public d1_2 i0;
    public int p0;
    public int q0;
    public final AtomicBoolean k0 = new AtomicBoolean(false);
    final q0_2 log = new q0_2();
    final Worker worker = new Worker();
    final g_2 config = new g_2();

    public q0_2 b() {
        return log;
    }

    public Worker d() {
        return worker;
    }

    public Object f() {
        return this;
    }

    public g_2 e0() {
        return config;
    }

    public static void T(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void N() {
    }

    /** Stand-in for the controller's worker: l checks the thread. */
    public static class Worker {
        public void l() {
        }
    }
}
