/* Stand-in for the onValueChange wrapper of androidx.compose.foundation.text.LegacyTextFieldState (renamed r1.l_2): invoke hands a new text value to the field's callback. */
package r1;

public class l_2 {
    public final Object callback;

    public l_2(Object callback) {
        this.callback = callback;
    }

    public Object invoke(Object value) {
        return callback == null ? kotlin.Unit.INSTANCE : androidx.compose.runtime.FunctionCalls.call(callback, value);
    }
}
