/* Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the name b8.ColorRes: hands each call to
 * b8.t8 */
package b8;

public final class ColorRes {
    private ColorRes() {
    }

    public static long sp(double value) {
        return b8.t8.b(value);
    }
}
