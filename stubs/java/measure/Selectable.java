/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (readable name
 * measure.Selectable): select is getLineConfiguration, getSpan the span of one item, itemCount the items. */
package measure;

public abstract class Selectable {
    public int itemCount;

    public abstract select.SelectionResult select(Integer lineIndex);

    public abstract int getSpan(int index);
}
