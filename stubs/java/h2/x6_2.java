/* Stand-in for a Material3 dimension (renamed h2.x6_2): a is the default component size, 40 dp. */
package h2;

public final class x6_2 {
    private x6_2() {
    }

    public static final float a = 40f;
}
