/* Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name graphics.PathOutline: an outline
 * given by a path. */
package graphics;

public class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
