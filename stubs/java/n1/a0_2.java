/* Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed n1.a0_2): a is the default position
 * threshold (Dp). */
package n1;

public final class a0_2 {
    public static final float a = 56f;

    private a0_2() {
    }
}
