/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed d4.a_2): a label a and the
 * action function b. */
package d4;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
