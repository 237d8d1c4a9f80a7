/* Stand-in for androidx.compose.foundation.BorderCache under the name app.foundation.BorderCache: the reused border path, image, canvas and draw scope. */
package app.foundation;

public final class BorderCache {
    public app.graphics.ShapePath borderPath;
    public app.graphics.ImageBuffer image;
    public app.graphics.ImageCanvas canvas;
    public app.drawscope.OffscreenDrawScope drawScope;
}
