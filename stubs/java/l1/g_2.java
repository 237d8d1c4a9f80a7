/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed l1.g_2, the LazyGridScope): made from the grid content, which it runs on itself; c holds the intervals (a(size, interval) adds one); n is item(scope, span, content); e is the default span. */
package l1;

public class g_2 {
    /** The interval list (MutableIntervalList). */
    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        /** addInterval(size, interval). */
        public void a(int size, Object interval) {
            list.add(new Object[] {size, interval});
        }
    }

    /** The default span (one cell). */
    public static final Object e = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, index) -> null;

    public final Intervals c = new Intervals();

    public g_2(Object content) {
        if (content != null) androidx.compose.runtime.FunctionCalls.call(content, this);
    }

    /** item(span, content): an interval of one item whose content takes (scope, composer, changed). */
    public static void n(g_2 grid, Object span, Object content) {
        Object item = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                androidx.compose.runtime.FunctionCalls.call(content, scope, composer, changed);
        grid.c.a(1, new f_2(null, span, null, item));
    }

    /** LazyVerticalGrid: every item of every interval composed in a node of the role. */
    public static void compose(Object composer, String role, Object modifier, Object content) {
        g_2 grid = new g_2(content);
        androidx.compose.foundation.layout.LayoutStandIns.node(composer, role, modifier);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int index = 0;
        for (Object[] interval : grid.c.list) {
            int size = (Integer) interval[0];
            f_2 f = (f_2) interval[1];
            for (int i = 0; i < size; i++, index++) {
                c.startMovableGroup(-2, index);
                androidx.compose.runtime.FunctionCalls.call(f.item, androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE, i, composer, 0);
                c.endMovableGroup();
            }
        }
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }
}
