/* Stand-in for androidx.compose.material3.TextFieldKt under the name app.dispatch.Switch (its caller uses it for a text field): textField is TextField. */
package app.dispatch;

public final class Switch {
    private Switch() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle/readOnly, label, placeholder, leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape/interactionSource, colors). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object style, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialStandIns.textField(composer, value, onValueChange, androidx.compose.material3.MaterialStandIns.flag(enabled, defaults, 3, true), modifier, label, placeholder);
    }
}
