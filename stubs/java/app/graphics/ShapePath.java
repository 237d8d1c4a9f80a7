/* Stand-in for androidx.compose.ui.graphics.Path under the name app.graphics.ShapePath: reset, op, bounds
 * and the addRect/addRoundRect/addPath ($default) helpers; a path keeps its bounds only (nothing is
 * rendered). */
package app.graphics;

public interface ShapePath {
    void reset();

    boolean op(ShapePath first, ShapePath second, int operation);

    app.geometry.BoundsRect bounds();

    static void addRect(ShapePath path, app.geometry.BoundsRect rect) {
        ((PathFactory.BoundsPath) path).include(rect.left, rect.top, rect.right, rect.bottom);
    }

    static void addRoundRect(ShapePath path, app.geometry.CornerRect rect) {
        ((PathFactory.BoundsPath) path).include(rect.left, rect.top, rect.right, rect.bottom);
    }

    static void addPath(ShapePath path, ShapePath other) {
        app.geometry.BoundsRect b = other.bounds();
        ((PathFactory.BoundsPath) path).include(b.left, b.top, b.right, b.bottom);
    }
}
