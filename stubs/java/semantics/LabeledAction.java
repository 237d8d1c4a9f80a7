/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name semantics.LabeledAction:
 * the action d4.a_2. */
package semantics;

public class LabeledAction extends d4.a_2 {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
