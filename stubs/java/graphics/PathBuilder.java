/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name graphics.PathBuilder: the path builder
 * e0.PathBuilder. */
package graphics;

public class PathBuilder extends e0.PathBuilder {
    public PathBuilder() {
    }
}
