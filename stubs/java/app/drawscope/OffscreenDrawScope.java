/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name
 * app.drawscope.OffscreenDrawScope: its draw context and draw parameters (density, layout direction,
 * canvas, size). */
package app.drawscope;

public class OffscreenDrawScope implements DrawingScope {
    public final DrawingScope.Context drawContext = new DrawingScope.Context();
    public final Params drawParams = new Params();

    @Override
    public float toPx(float dp) {
        return dp * (drawParams.density instanceof app.drawcache.DrawCacheScope ? ((app.drawcache.DrawCacheScope) drawParams.density).density() : 1f);
    }

    @Override
    public long size() {
        return drawParams.size;
    }

    @Override
    public DrawingScope.Context drawingContext() {
        return drawContext;
    }

    /** The centre of size, packed like the size. */
    public long center() {
        float w = Float.intBitsToFloat((int) (size() >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size()) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** The DrawParams. */
    public static final class Params {
        public Object density;
        public Object layoutDirection;
        public app.graphics.ImageCanvas canvas;
        public long size;
    }
}
