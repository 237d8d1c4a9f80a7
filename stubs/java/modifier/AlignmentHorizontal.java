/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifier.AlignmentHorizontal (w2.h
 * at run time) */
package modifier;

public interface AlignmentHorizontal {
}
