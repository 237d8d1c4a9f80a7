/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.ClosePath */
package vector;

public final class ClosePath {
    public static final j3.j_2 INSTANCE = j3.j_2.c;

    private ClosePath() {
    }
}
