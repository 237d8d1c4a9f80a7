/* Stand-in for androidx.camera.core.processing.util.GLUtils checks (renamed o0.i_2): d that a flag has the
 * expected value, c that the caller is the GL thread; the same checks as gl.ThreadGuard. */
package o0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    public static void d(AtomicBoolean flag, boolean expected) {
        gl.ThreadGuard.checkFlag(flag, expected);
    }

    public static void c(Thread glThread) {
        gl.ThreadGuard.checkThread(glThread);
    }
}
