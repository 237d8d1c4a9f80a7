/* Stand-in for androidx.compose.ui.Alignment under the name app.modifier.BoxAlignment: a two-dimensional
 * alignment type (w2.e_2 at run time) */
package app.modifier;

public interface BoxAlignment {
}
