/* Stand-in for an item of Compose foundation text (renamed r1.y0_2): a is its value. */
package r1;

public class y0_2 {
    public Object a;
}
