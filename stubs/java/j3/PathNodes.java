/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name j3.PathNodes */
package j3;

public final class PathNodes {
    public static final j3.j_2 CLOSE = j3.j_2.c;

    private PathNodes() {
    }
}
