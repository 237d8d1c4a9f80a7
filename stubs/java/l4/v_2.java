/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed l4.v_2): the text a, selection b
 * (packed range) and composition c (a g4.m0_2 or null). */
package l4;

public final class v_2 extends input.Event implements app.input.Event {
    public final g4.g_2 a;
    public final long b;
    public final g4.m0_2 c;

    public v_2(g4.g_2 text, long selection, g4.m0_2 composition) {
        super(text);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** text as the Kotlin files read it. */
    public g4.g_2 getText() {
        return a;
    }

    /** selection as the Kotlin files read it. */
    public long getSelection() {
        return b;
    }

    /** The $default form: text, selection, with composition left out (mask). */
    public v_2(int mask, long selection, String text) {
        this(new g4.g_2(text == null ? "" : text), selection, null);
    }
}
