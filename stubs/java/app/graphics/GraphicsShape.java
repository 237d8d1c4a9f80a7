/* Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.GraphicsShape: a shape name
 * under d3.o0_2 */
package app.graphics;

public interface GraphicsShape extends d3.o0_2 {
}
