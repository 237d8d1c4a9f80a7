/* Stand-in for androidx.camera.core.InitializationException-like camera list failure (renamed y.q_2). */
package y;

public final class q_2 extends Exception {
    public q_2(Throwable cause) {
        super(cause);
    }
}
