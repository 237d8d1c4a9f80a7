/* Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed k1.v_2): first visible item index and offset, kept; e is the scroll position holder. */
package k1;

public class v_2 {
    public final k2.j1_2<Integer> firstVisibleItemIndex;
    public final k2.j1_2<Integer> firstVisibleItemScrollOffset;
    public Object e;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new k2.j1_2<>(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new k2.j1_2<>(firstVisibleItemScrollOffset);
    }
}
