/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.DrawScope: the
 * recording draw scope (a supertype of f3.d). */
package drawscope;

public interface DrawScope {
    long center();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);
}
