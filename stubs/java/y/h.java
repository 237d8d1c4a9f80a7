/* Stand-in for androidx.camera.core.SurfaceOutput.Event (renamed y.h): the output the event is about. */
package y;

public final class h {
    public final Object output;

    public h(Object output) {
        this.output = output;
    }
}
