/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name
 * app.graphics.PathFactory: makes a path that keeps its bounds. */
package app.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new BoundsPath();
    }

    /** A path that keeps only the union of what was added. */
    static final class BoundsPath implements ShapePath {
        private float left, top, right, bottom;
        private boolean empty = true;

        void include(float l, float t, float r, float b) {
            if (empty) {
                left = l; top = t; right = r; bottom = b; empty = false;
            } else {
                left = Math.min(left, l); top = Math.min(top, t); right = Math.max(right, r); bottom = Math.max(bottom, b);
            }
        }

        @Override
        public void reset() {
            empty = true;
            left = top = right = bottom = 0f;
        }

        @Override
        public boolean op(ShapePath first, ShapePath second, int operation) {
            app.geometry.BoundsRect a = first.bounds();
            reset();
            include(a.left, a.top, a.right, a.bottom);
            return true;
        }

        @Override
        public app.geometry.BoundsRect bounds() {
            return new app.geometry.BoundsRect(left, top, right, bottom);
        }
    }
}
