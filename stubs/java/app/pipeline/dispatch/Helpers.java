/* Stand-in for androidx.compose.ui.platform.AndroidClipboardKt.toClipEntry under the name
 * app.pipeline.dispatch.Helpers: the text as a plain-text ClipData. */
package app.pipeline.dispatch;

public final class Helpers {
    private Helpers() {
    }

    public static android.content.ClipData toClipEntry(CharSequence text) {
        return android.content.ClipData.newPlainText("plain text", text);
    }
}
