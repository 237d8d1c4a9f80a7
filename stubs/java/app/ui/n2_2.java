/* Stand-in for androidx.camera.core.processing.OpenGlRenderer (renamed app.ui.n2_2): Z the initialized flag,
 * c0 the GL thread, Y the input texture id; o sets the output surface. */
package app.ui;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public class n2_2 {
    public final AtomicBoolean Z = new AtomicBoolean(false);
    public Thread c0;
    public int Y;
    public Surface output;

    public void o(Surface surface) {
        output = surface;
    }
}
