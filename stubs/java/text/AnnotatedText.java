/* Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText: its text (g4.g_2
 * extends it). */
package text;

public abstract class AnnotatedText {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
