/* Stand-in for androidx.compose.ui.platform.Clipboard under the name app.clipboard.ClipboardWriter:
 * write(entry) is setClipEntry. */
package app.clipboard;

public interface ClipboardWriter {
    void write(android.content.ClipData entry);
}
