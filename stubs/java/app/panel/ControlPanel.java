/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * app.panel.ControlPanel: the field's value, its clipboard, onValueChange, the previous selection and the
 * handle state. */
package app.panel;

public class ControlPanel {
    public l4.v_2 current = new l4.v_2(0, 0L, "");
    public Object clipboard;
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    public app.ui.icons.Flags previousSelection;
    public app.layout.HandleMode handleState = app.layout.HandleMode.None;

    public l4.v_2 value() {
        return current;
    }

    public void updateHandle(app.layout.HandleMode mode) {
        handleState = mode;
    }

    /** createTextFieldValue(text, selection). */
    public static l4.v_2 createValue(g4.g_2 text, long selection) {
        return new l4.v_2(text, selection, null);
    }
}
