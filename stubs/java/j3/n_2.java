/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed j3.n_2). */
package j3;

public class n_2 extends PathNode {
    public n_2(float x,float y) {
        super('M', x,y);
    }
}
