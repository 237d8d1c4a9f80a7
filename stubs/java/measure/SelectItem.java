/* Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed; readable name measure.SelectItem):
 * size is its packed value, the span on the current line. */
package measure;

public final class SelectItem {
    public final long size;

    public SelectItem(long size) {
        this.size = size;
    }
}
