/* Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment2: a two-dimensional alignment
 * type (w2.e_2 at run time) */
package ui;

public interface Alignment2 {
}
