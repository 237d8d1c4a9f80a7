/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name e0.PathBuilder: the path
 * builder e0.a2_2 with its readable member names (nodes is a). The other readable builder names extend
 * it. */
package e0;

import java.util.ArrayList;

import j3.PathNode;

public class PathBuilder extends a2_2 {
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder() {
    }

    public PathBuilder close() {
        b();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        l(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        k(dx, dy);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        h(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        i(dx);
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        p(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        q(dy);
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        m(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
        return this;
    }
}
