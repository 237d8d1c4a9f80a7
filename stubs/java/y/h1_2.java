/* Stand-in for androidx.camera.core.ImageProxy (renamed y.h1_2): a camera frame, closed when its reader is done with it; camera.ImageProxy is the object. */
package y;

public interface h1_2 extends AutoCloseable {
    @Override
    void close();
}
