/* Stand-in for androidx.compose.ui.Alignment under the name w2.BoxAlignment: a two-dimensional alignment
 * type (w2.e_2 at run time) */
package w2;

public interface BoxAlignment {
}
