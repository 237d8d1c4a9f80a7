/* Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the name widgets.ColorRes: hands each call
 * to b8.t8 */
package widgets;

public final class ColorRes {
    private ColorRes() {
    }

    public static long pack(float value, long type) {
        return b8.t8.c(value, type);
    }

    public static long sp(double value) {
        return b8.t8.b(value);
    }
}
