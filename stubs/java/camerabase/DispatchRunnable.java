/* Stand-in for CameraX tasks merged under camerabase.DispatchRunnable, each settling a completer: the GL
 * renderer's initialization (settled once the renderer or holder is set up), FocusMeteringControl's
 * startFocusAndMetering (kind 8) and ZoomControl's setZoomRatio (kind 9), both settled at once. */
package camerabase;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object second;
    public final completion.Completer completer;

    public DispatchRunnable(renderer.GlRenderer renderer, Object layoutCompanion, completion.Completer completer) {
        this(-1, renderer, layoutCompanion, completer);
    }

    public DispatchRunnable(rendering.GlRendererHolder holder, Object layoutCompanion, completion.Completer completer) {
        this(-2, holder, layoutCompanion, completer);
    }

    public DispatchRunnable(Object controller, completion.Completer completer, Object request, int kind) {
        this(kind, controller, request, completer);
    }

    DispatchRunnable(int kind, Object target, Object second, completion.Completer completer) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (target instanceof renderer.GlRenderer) {
            ((renderer.GlRenderer) target).state.initialized.set(true);
            ((renderer.GlRenderer) target).state.glThread = Thread.currentThread();
        }
        completer.set(null);
    }
}
