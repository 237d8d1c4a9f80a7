/* Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.scroll.ListScrollState: the
 * state its saver restores from the first visible item and its scroll offset. */
package app.scroll;

public class ListScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
