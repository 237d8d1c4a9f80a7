/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathCommands: the path builder
 * e0.PathBuilder. */
package paths;

public class PathCommands extends e0.PathBuilder {
    public PathCommands() {
    }
}
