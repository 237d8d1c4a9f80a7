/* Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the name app.support.ColorRes: hands each
 * call to b8.t8 */
package app.support;

public final class ColorRes {
    private ColorRes() {
    }

    public static long textUnit(double value) {
        return b8.t8.b(value);
    }
}
