/* Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.modifier.VerticalAlignment
 * (w2.i_2 at run time) */
package app.modifier;

public interface VerticalAlignment {
}
