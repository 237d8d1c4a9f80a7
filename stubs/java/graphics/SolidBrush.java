/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush: the one-colour
 * brush d3.q0_2 */
package graphics;

public class SolidBrush extends d3.q0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
