/* Stand-in for androidx.compose.ui.text.AnnotatedString (renamed g4.g_2): its text Y (spans are not kept). */
package g4;

public class g_2 extends text.AnnotatedText implements CharSequence {
    public final String Y;

    public g_2(String text) {
        super(text);
        this.Y = text;
    }

    @Override
    public int length() {
        return Y.length();
    }

    @Override
    public char charAt(int index) {
        return Y.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return Y.subSequence(start, end);
    }

    @Override
    public String toString() {
        return Y;
    }
}
