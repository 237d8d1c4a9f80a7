/* Stand-in for Compose foundation's text input service under the name app.editing.TextBuffer: attach starts an input
 * session with the value, the edit-command handler, the IME action callback and the keyboard overrides (kept). */
package app.editing;

public class TextBuffer {
    public Event value;
    public Dispatcher onEditCommand;
    public kotlin.jvm.functions.Function1 onImeAction;
    public app.textfield.Renderer overrides;

    public void attach(Event value, Dispatcher onEditCommand, kotlin.jvm.functions.Function1 onImeAction, app.textfield.Renderer overrides) {
        this.value = value;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.overrides = overrides;
    }
}
