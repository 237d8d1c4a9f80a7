/* Stand-in for the vector path node j3.u_2 under the name vector.RelativeLineTo */
package vector;

public class RelativeLineTo extends j3.u_2 {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
