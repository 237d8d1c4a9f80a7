/* Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.ShapeSpec: a shape name
 * under d3.o0_2 */
package app.graphics;

public interface ShapeSpec extends d3.o0_2 {
}
