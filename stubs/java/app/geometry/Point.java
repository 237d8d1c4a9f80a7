/* Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.geometry.Point: the packed
 * offset (x float bits high, y low). */
package app.geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
