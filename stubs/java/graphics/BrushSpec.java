/* Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.BrushSpec: a shape name under
 * d3.o0_2 */
package graphics;

public interface BrushSpec extends d3.o0_2 {
}
