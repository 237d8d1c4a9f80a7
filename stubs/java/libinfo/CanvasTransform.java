/* Stand-in for several small library classes merged under libinfo.CanvasTransform: Firebase's
 * GlobalLibraryVersionRegistrar (kind 0, the shared instance), the FutureChain resolver of
 * androidx.camera futures (kind 22: keeps the completer in the DelegatingFuture), Compose's DrawTransform
 * (translate, scale: keeps their arguments) and androidx.core's SoftwareKeyboardControllerCompat (the
 * decor view a WindowInsetsControllerCompat works on). */
package libinfo;

import android.view.View;

public final class CanvasTransform implements x4.Resolver, camerabase.ResultValue {
    public static CanvasTransform instance;
    public final int kind;
    public final Object target;
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public CanvasTransform(int kind) {
        this(kind, null);
    }

    public CanvasTransform(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CanvasTransform(View view) {
        this(-1, view);
    }

    @Override
    public Object attachCompleter(x4.Completer completer) {
        // target is the app.futures.DelegatingFuture being built; its public completer field receives the completer.
        try {
            target.getClass().getField("completer").set(target, completer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return "FutureChain[" + target + "]";
    }

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
