/* Stand-in for the vector path node j3.m_2 under the name vector.LineTo */
package vector;

public class LineTo extends j3.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
