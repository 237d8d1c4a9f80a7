/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed j3.m_2). */
package j3;

public class m_2 extends PathNode {
    public m_2(float x,float y) {
        super('L', x,y);
    }
}
