/* Stand-in for Compose foundation's TextInputService under the name app.editing.EditSession: its platform buffer and
 * the session currently started on it. */
package app.editing;

public class EditSession {
    public final TextBuffer buffer = new TextBuffer();
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSource = new java.util.concurrent.atomic.AtomicReference<>();
}
