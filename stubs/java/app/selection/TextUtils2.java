/* Stand-in for the input-session helpers of androidx.compose.foundation.text.CoreTextFieldKt under the name
 * app.selection.TextUtils2: there is no soft keyboard here, so a session starts and ends without effect. */
package app.selection;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void startSession(app.input.InputService inputService, ToggleState state, app.input.Event value,
            app.input.InputOptions options, app.input.InputMapping mapping) {
    }

    public static void endSession(ToggleState state) {
    }
}
