/* Stand-in for androidx.compose.ui.Alignment.Vertical under the name w2.VerticalAlignment (w2.i_2 at run
 * time) */
package w2;

public interface VerticalAlignment {
}
