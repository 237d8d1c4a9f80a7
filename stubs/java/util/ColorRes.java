/* Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the name util.ColorRes: hands each call to
 * b8.t8 */
package util;

public final class ColorRes {
    private ColorRes() {
    }

    public static long color(double value) {
        return b8.t8.b(value);
    }
}
