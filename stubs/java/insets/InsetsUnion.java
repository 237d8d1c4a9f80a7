/* Stand-in for androidx.compose.foundation.layout.UnionInsets under the name insets.InsetsUnion: the two insets, kept. */
package insets;

public class InsetsUnion implements InsetValues {
    public final InsetValues first;
    public final InsetValues second;

    public InsetsUnion(InsetValues first, InsetValues second) {
        this.first = first;
        this.second = second;
    }
}
