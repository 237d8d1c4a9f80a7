/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (readable name
 * measure.SpanMeasure): measure is childConstraints(startSlot, span), the packed Constraints; selectable the
 * span layout provider. */
package measure;

public abstract class SpanMeasure {
    public final Selectable selectable;

    protected SpanMeasure(Selectable selectable) {
        this.selectable = selectable;
    }

    public abstract long measure(int startSlot, int span);
}
