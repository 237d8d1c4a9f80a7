/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name d3.SolidFill: the one-colour brush
 * d3.q0_2 */
package d3;

public class SolidFill extends d3.q0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
