/* Stand-in helper for androidx.compose.ui.graphics.Outline.Rectangle: an outline of a size (packed). */
package graphics;

public class RectOutline extends ShapeOutline {
    public final long size;

    public RectOutline(long size) {
        this.size = size;
    }
}
