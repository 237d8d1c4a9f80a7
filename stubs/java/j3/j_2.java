/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed j3.j_2): c is the one instance. */
package j3;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
