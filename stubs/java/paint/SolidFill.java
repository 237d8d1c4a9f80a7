/* Stand-in for androidx.compose.ui.graphics.SolidColor under the name paint.SolidFill: the one-colour
 * brush d3.q0_2 */
package paint;

public class SolidFill extends d3.q0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
