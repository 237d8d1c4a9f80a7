/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (renamed j3.l_2). */
package j3;

public class l_2 extends PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
