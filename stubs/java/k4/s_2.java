/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed k4.s_2): X is the typeface. */
package k4;

public final class s_2 {
    public final Object X;

    public s_2(Object typeface) {
        this.X = typeface;
    }
}
