/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name d3.SolidColor: the one-colour brush
 * d3.q0_2 */
package d3;

public class SolidColor extends d3.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
