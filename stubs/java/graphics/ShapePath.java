/* Stand-in for androidx.compose.ui.graphics.Path under the name graphics.ShapePath: a supertype of
 * d3.i_2. */
package graphics;

public interface ShapePath {
}
