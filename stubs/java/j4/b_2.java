/* Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (renamed j4.b_2): the span of one typeface. */
package j4;

public final class b_2 extends android.text.style.TypefaceSpan {
    public final int kind;

    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
