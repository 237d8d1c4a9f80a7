/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder: the path builder
 * e0.PathBuilder. */
package paths;

public class PathBuilder extends e0.PathBuilder {
    public PathBuilder() {
    }
}
