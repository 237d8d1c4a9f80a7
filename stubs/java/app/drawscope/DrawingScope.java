/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.drawscope.DrawingScope:
 * toPx, size, the draw context, and drawRect/drawPath ($default forms), which keep nothing (no rendering). */
package app.drawscope;

public interface DrawingScope {
    float toPx(float dp);

    long size();

    Context drawingContext();

    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawPath(DrawingScope scope, Object path, Object brush, float alpha, PaintStyle style, int mask) {
    }

    /** The DrawContext: canvas, size and transform. */
    final class Context {
        public Object transform = new app.drawing.DrawHandle(null);
        public app.graphics.ImageCanvas canvas = new app.graphics.ImageCanvas(new android.graphics.Canvas());
        private long size;

        public app.graphics.ImageCanvas canvas() {
            return canvas;
        }

        public long currentSize() {
            return size;
        }

        public void updateSize(long size) {
            this.size = size;
        }
    }
}
