/* Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.RoundedShape: a shape name under
 * d3.o0_2 */
package shapes;

public interface RoundedShape extends d3.o0_2 {
}
