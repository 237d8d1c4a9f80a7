/* Stand-in for the CameraX surface result listener (renamed app.pipeline.dispatch.SurfaceCallback, kind 3): when the surface is let go, its completer is settled. */
package app.pipeline.dispatch;

public final class SurfaceCallback implements i5.a_2 {
    public final int kind;
    public final Object completer;

    public SurfaceCallback(int kind, Object completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        ((x4.Completer) completer).set(null);
    }
}
