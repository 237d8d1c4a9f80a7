/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed e0.a2_2): collects path nodes in
 * a. b close, d curveTo, e relative curveTo, h horizontalLineTo, i relative horizontalLineTo, j lineTo,
 * k relative lineTo, l moveTo, m reflectiveCurveTo, n relative reflectiveCurveTo, p verticalLineTo,
 * q relative verticalLineTo. Alias builder names extend it. */
package e0;

import java.util.ArrayList;

import j3.PathNode;

public class a2_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public a2_2() {
    }

    private a2_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public void b() {
        a.add(j3.j_2.c);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        add('H', x);
    }

    public void i(float dx) {
        add('h', dx);
    }

    public void j(float x, float y) {
        add('L', x, y);
    }

    public void k(float dx, float dy) {
        add('l', dx, dy);
    }

    public void l(float x, float y) {
        add('M', x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void p(float y) {
        add('V', y);
    }

    public void q(float dy) {
        add('v', dy);
    }
}
