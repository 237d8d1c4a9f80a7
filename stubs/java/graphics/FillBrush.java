/* Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.FillBrush: a supertype of
 * d3.b0_2, with its companion's gradients */
package graphics;

public interface FillBrush {
}
