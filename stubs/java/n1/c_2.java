/* Stand-in for androidx.compose.foundation.pager.PagerState (renamed n1.c_2): the current page (k) as state, and the page count function; scrolling moves to a page at once; d.f the
 * nearest-range state. */
package n1;

public class c_2 extends x_2 implements app.pager.SliderImpl, app.pager.Layout2 {
    public final k2.j1_2<Integer> currentPage;
    /** The page count function (Function0 returning Int). */
    public final k2.j1_2<Object> pageCountState;
    /** The scroll position: f its nearest-range state (m1.b0_2). */
    public final ScrollPosition d = new ScrollPosition();

    /** PagerScrollPosition as the item-window code reads it. */
    public static final class ScrollPosition {
        public final Object f = new m1.b0_2();
    }

    public c_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = new k2.j1_2<>(currentPage);
        this.pageCountState = new k2.j1_2<>(pageCount);
    }

    /** currentPage. */
    public int k() {
        return currentPage.getValue();
    }

    public int getCurrentPage() {
        return k();
    }

    public int getPageCount() {
        Object f = pageCountState.getValue();
        return f == null ? 0 : ((Number) androidx.compose.runtime.FunctionCalls.call(f)).intValue();
    }

    /** scrollToPage (immediate). */
    public void scrollToPage(int page) {
        int count = getPageCount();
        currentPage.setValue(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
    }
}
