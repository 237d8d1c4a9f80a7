/* Stand-in for the vector path node j3.u_2 under the name j3.RelativeLineToNode */
package j3;

public class RelativeLineToNode extends j3.u_2 {
    public RelativeLineToNode(float x, float y) {
        super(x, y);
    }
}
