/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.selection.ToggleState:
 * the field's focus flag; currentItem is its layout result, which is null without layout. */
package app.selection;

public class ToggleState {
    public final k2.j1_2<Boolean> focusState = new k2.j1_2<>(Boolean.FALSE);

    public boolean hasFocus() {
        return focusState.getValue();
    }

    public Item currentItem() {
        return null;
    }
}
