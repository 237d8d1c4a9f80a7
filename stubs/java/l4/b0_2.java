/* Stand-in for androidx.compose.ui.text.input.TransformedText (renamed l4.b0_2): the text a and its
 * offset mapping b. */
package l4;

public class b0_2 {
    public final g4.g_2 a;
    public final p_2 b;

    public b0_2(g4.g_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
