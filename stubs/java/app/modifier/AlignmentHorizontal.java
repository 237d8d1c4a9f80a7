/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.modifier.AlignmentHorizontal
 * (w2.h at run time) */
package app.modifier;

public interface AlignmentHorizontal {
}
