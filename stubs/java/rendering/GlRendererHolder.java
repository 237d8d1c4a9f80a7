/* Stand-in for androidx.camera.core.processing.DualSurfaceProcessor's GL side (readable name rendering.GlRendererHolder): post runs a task on its GL thread. */
package rendering;

public final class GlRendererHolder {
    public final renderer.GlRenderer renderer = new renderer.GlRenderer();

    public void post(Runnable task, Runnable onRejected) {
        renderer.post(task, onRejected);
    }
}
