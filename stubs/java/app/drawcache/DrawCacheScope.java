/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name app.drawcache.DrawCacheScope:
 * density, the cache parameters (size, layout direction) and onDrawWithContent/onDraw, which keeps its
 * block in a DrawHandle. */
package app.drawcache;

public class DrawCacheScope {
    public final Params cacheParams;
    private final float density;

    public DrawCacheScope(float density, long size, Object layoutDirection) {
        this.density = density;
        this.cacheParams = new Params(size, layoutDirection);
    }

    public float density() {
        return density;
    }

    public app.drawing.DrawHandle onDraw(Object block) {
        return new app.drawing.DrawHandle(block);
    }

    /** The BuildDrawCacheParams: packed size and layout direction. */
    public static final class Params {
        public final Object layoutDirection;
        private final long size;

        public Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }
    }
}
