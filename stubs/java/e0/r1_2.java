/* Stand-in for androidx.camera.core.impl.Observable.Observer (renamed e0.r1_2): a is onNewData. */
package e0;

public interface r1_2 {
    void a(Object value);
}
