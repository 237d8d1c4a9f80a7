/* Stand-in for androidx.compose.ui.Alignment.Vertical under the name modifier.AlignmentVertical (w2.i_2 at
 * run time) */
package modifier;

public interface AlignmentVertical {
}
