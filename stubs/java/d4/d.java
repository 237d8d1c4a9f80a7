/* Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (renamed d4.d): a label a and the
 * action function b. */
package d4;

public final class d {
    public final String a;
    public final Object b;

    public d(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
