/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (readable
 * name select.SelectionResult): the first item index of a line and the spans (measure.SelectItem) of its
 * items. */
package select;

import java.util.List;

public final class SelectionResult {
    public final int index;
    public final List items;

    public SelectionResult(int index, List items) {
        this.index = index;
        this.items = items;
    }
}
