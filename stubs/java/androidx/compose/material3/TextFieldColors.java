/* Stand-in for androidx.compose.material3.TextFieldColors: the colours given, kept; it is every text-field-colours name. */
package androidx.compose.material3;

public class TextFieldColors implements app.dispatch.SwitchColorSet, app.dispatch.InputFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
