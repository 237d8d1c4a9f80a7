/* Stand-in for the vector path node j3.m_2 under the name j3.LineToNode */
package j3;

public class LineToNode extends j3.m_2 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
