/* Stand-in for androidx.camera.core.processing.OpenGlRenderer state (renamed app.ui.RendererState): the
 * initialized flag, the GL thread, the input format and the config applyConfig last took. */
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RendererState {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public Object inputFormat = gl.ImageFormat.DEFAULT;
    public Object config;
    public Object appliedConfig;

    public void applyConfig(Object config) {
        appliedConfig = config;
    }
}
