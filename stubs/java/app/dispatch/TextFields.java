/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name app.dispatch.TextFields: outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, maxLines, minLines, shape, colors). */
package app.dispatch;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object style,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed) {
        androidx.compose.material3.MaterialStandIns.textField(composer, value, onValueChange, true, modifier, label, placeholder, leadingIcon, trailingIcon);
    }
}
