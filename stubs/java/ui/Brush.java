/* Stand-in for androidx.compose.ui.graphics.Brush under the name ui.Brush: a supertype of d3.b0_2, with
 * its companion's gradients */
package ui;

public interface Brush {
}
