/* Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the name app.editing.Cursor: the
 * text, the packed selection and the offsets of the neighbouring word and line bounds (none without layout). */
package app.editing;

public class Cursor {
    public Content content;
    public long selection;

    public static class Content {
        public String text;
    }

    public Integer previousWordOffset() {
        return null;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer lineStartOffset() {
        return null;
    }

    public Integer lineEndOffset() {
        return null;
    }
}
