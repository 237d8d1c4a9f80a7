/* Stand-in for androidx.compose.foundation.pager.PagerKt (renamed b8.a7_2): a is HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ..., userScrollEnabled, ..., pageContent). It records a "HorizontalPager" node (value: the current page; a value change scrolls to a page) and composes the current page. */
package b8;

public final class a7_2 {
    private a7_2() {
    }

    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object a5,
            Object a6, boolean userScrollEnabled, Object a8, Object a9, Object a10, Object pageContent, Object composer, int changed) {
        n1.c_2 pager = (n1.c_2) state;
        androidx.compose.ui.node.LayoutNode n = androidx.compose.foundation.layout.LayoutStandIns.node(composer, "HorizontalPager", modifier);
        int page = pager.k();
        n.value = page;
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            pager.scrollToPage(((Number) v).intValue());
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).startMovableGroup(-3, page);
        androidx.compose.runtime.FunctionCalls.call(pageContent, n1.q_2.INSTANCE, page, composer, 0);
        ((androidx.compose.runtime.Composer) composer).endMovableGroup();
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }
}
