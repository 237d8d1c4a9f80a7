/* Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the name b8.TextUnitKt: hands each call to
 * b8.t8 */
package b8;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(double value) {
        return b8.t8.b(value);
    }
}
