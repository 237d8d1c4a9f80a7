/* Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the name app.util.ColorRes: hands each
 * call to b8.t8 */
package app.util;

public final class ColorRes {
    private ColorRes() {
    }

    public static long tone(double value) {
        return b8.t8.b(value);
    }
}
