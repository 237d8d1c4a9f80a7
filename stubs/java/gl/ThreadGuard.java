/* Stand-in for androidx.camera.core.processing.util.GLUtils checks (readable name gl.ThreadGuard): checkFlag
 * that a flag has the expected value, checkThread that the caller is the GL thread. */
package gl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ThreadGuard {
    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
