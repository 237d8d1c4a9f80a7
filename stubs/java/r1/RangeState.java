/* Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name r1.RangeState: the
 * scroll offset and its maximum. */
package r1;

public class RangeState {
    public final androidx.compose.runtime.MutableFloatState offset = new k2.f1_2(0f);
    public final androidx.compose.runtime.MutableFloatState maxOffset = new k2.f1_2(0f);
}
