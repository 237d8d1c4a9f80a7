/* Stand-in for androidx.compose.ui.Alignment under the name ui.BiasAlignment: a two-dimensional alignment
 * type (w2.e_2 at run time) */
package ui;

public interface BiasAlignment {
}
