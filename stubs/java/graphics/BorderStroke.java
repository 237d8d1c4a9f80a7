/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.BorderStroke: the one-
 * colour brush d3.q0_2 */
package graphics;

public class BorderStroke extends d3.q0_2 {
    public BorderStroke(long color) {
        super(color);
    }
}
