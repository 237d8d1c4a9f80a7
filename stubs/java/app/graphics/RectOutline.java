/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name app.graphics.RectOutline. */
package app.graphics;

public final class RectOutline {
    public final app.geometry.BoundsRect rect;

    public RectOutline(app.geometry.BoundsRect rect) {
        this.rect = rect;
    }
}
