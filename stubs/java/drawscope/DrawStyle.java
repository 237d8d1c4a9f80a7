/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawscope.DrawStyle: a
 * supertype of the stroke f3.h. */
package drawscope;

public interface DrawStyle {
}
