/* Stand-in for the vector path node j3.n_2 under the name vector.MoveTo */
package vector;

public class MoveTo extends j3.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
