/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed j3.t_2). */
package j3;

public class t_2 extends PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
