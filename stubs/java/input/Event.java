/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.Event: the annotated text
 * (l4.v_2 extends it). */
package input;

public abstract class Event {
    public final text.AnnotatedText annotated;

    protected Event(text.AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
