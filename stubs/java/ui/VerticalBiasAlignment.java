/* Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalBiasAlignment (w2.i_2 at
 * run time) */
package ui;

public interface VerticalBiasAlignment {
}
