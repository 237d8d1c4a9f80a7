/* Stand-in for androidx.compose.ui.graphics.Shape under the name app.shapes.CornerShape: a shape name
 * under d3.o0_2 */
package app.shapes;

public interface CornerShape extends d3.o0_2 {
}
