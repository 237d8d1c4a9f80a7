/* Stand-in for androidx.compose.ui.graphics.Brush (renamed d3.b0_2): a solid colour or a gradient, kept
 * as given. Every brush name is a supertype. */
package d3;

public abstract class b0_2 implements graphics.Brush, app.graphics.Brush, ui.Brush, graphics.FillBrush {
}
