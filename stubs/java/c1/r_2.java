/* Stand-in for androidx.compose.foundation's background/border shape node (renamed c1.r_2): p0 its shape, u0 the last outline. */
package c1;

public class r_2 {
    public Shape p0;
    public Object u0;

    /** The node's Shape: a is createOutline. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
