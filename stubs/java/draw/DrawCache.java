/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name draw.DrawCache: source is the draw
 * scope the cache is built for; onDrawWithContent keeps the draw block it is given and returns it as the
 * draw result. */
package draw;

public class DrawCache {
    public final drawing.DrawScope source;
    public Object drawBlock;

    public DrawCache(drawing.DrawScope source) {
        this.source = source;
    }

    public Object onDrawWithContent(Object block) {
        drawBlock = block;
        return block;
    }
}
