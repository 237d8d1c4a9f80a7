/* Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed k1.v_2): first visible item index and offset, kept; e is the scroll position holder (f its nearest item range). */
package k1;

public class v_2 {
    public final k2.j1_2<Integer> firstVisibleItemIndex;
    public final k2.j1_2<Integer> firstVisibleItemScrollOffset;
    public final ScrollPosition e = new ScrollPosition();

    /** LazyListScrollPosition: f is the nearest range of items kept composed (a 30-item window plus 100 beyond, from the first item). */
    public static final class ScrollPosition {
        public final k2.j1_2<Object> f = new k2.j1_2<>(new kotlin.ranges.IntRange(0, 129));
    }

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new k2.j1_2<>(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new k2.j1_2<>(firstVisibleItemScrollOffset);
    }
}
