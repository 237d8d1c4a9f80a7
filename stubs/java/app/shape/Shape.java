/* Stand-in for androidx.compose.ui.graphics.Shape under the name app.shape.Shape: a shape name under
 * d3.o0_2 */
package app.shape;

public interface Shape extends d3.o0_2 {
}
