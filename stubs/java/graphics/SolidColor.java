/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: the one-colour
 * brush d3.q0_2 */
package graphics;

public class SolidColor extends d3.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
