/* Stand-in for androidx.compose.foundation.lazy.LazyListState as its item-window code reads it (renamed l1.s_2): d.f the visible range. */
package l1;

public class s_2 {
    public final Holder d = new Holder();

    /** The nearest-range holder. */
    public static final class Holder {
        public final k2.j1_2<Object> f = new k2.j1_2<>(kotlin.ranges.RangesKt.until(0, 0));
    }
}
