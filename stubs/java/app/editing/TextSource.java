/* Stand-in for Compose foundation's TextInputSession under the name app.editing.TextSource: the service and buffer
 * it was started on. */
package app.editing;

public class TextSource {
    public final EditSession service;
    public final TextBuffer buffer;

    public TextSource(EditSession service, TextBuffer buffer) {
        this.service = service;
        this.buffer = buffer;
    }
}
