/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name app.drawscope.PaintStyle. */
package app.drawscope;

public abstract class PaintStyle {
}
