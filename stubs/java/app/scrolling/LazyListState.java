/* Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.scrolling.LazyListState: the first visible item and its offset; scrolling moves there at once. */
package app.scrolling;

public class LazyListState {
    public final k2.j1_2<Integer> firstVisibleItemIndex = new k2.j1_2<>(0);
    public final k2.j1_2<Integer> firstVisibleItemScrollOffset = new k2.j1_2<>(0);

    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(offset);
    }
}
