/* Stand-in for androidx.compose.ui.graphics.Color (its companion and helpers) under the name paint.Colors:
 * colours are longs as in d3.t_2 */
package paint;

public final class Colors {
    public static final long iconFill = d3.t_2.b;

    private Colors() {
    }
}
