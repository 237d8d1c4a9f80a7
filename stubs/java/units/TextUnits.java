/* Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the name units.TextUnits: hands each call
 * to b8.t8 */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fractionalSp(double value) {
        return b8.t8.b(value);
    }

    public static long sp(double value) {
        return b8.t8.b(value);
    }
}
