/* Stand-in for androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText under the name
 * app.text.TextUtils: the text of the value's selection. */
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static g4.g_2 selectedText(l4.v_2 value) {
        String text = value.a.Y;
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new g4.g_2(text.substring(Math.min(start, end), Math.max(start, end)));
    }
}
