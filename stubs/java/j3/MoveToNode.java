/* Stand-in for the vector path node j3.n_2 under the name j3.MoveToNode */
package j3;

public class MoveToNode extends j3.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
