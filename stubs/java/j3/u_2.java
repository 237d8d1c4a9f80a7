/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed j3.u_2). */
package j3;

public class u_2 extends PathNode {
    public u_2(float dx,float dy) {
        super('l', dx,dy);
    }
}
