/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (readable name
 * measure.SpanLayout): layout is getAndMeasure(index, lane, span, mainAxisSpacing, constraints). */
package measure;

public abstract class SpanLayout {
    public final int spacing;

    protected SpanLayout(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object layout(int index, int lane, int span, int spacing, long constraints);
}
