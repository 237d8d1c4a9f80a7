/* Stand-in for androidx.compose.foundation.pager.PagerState under the name app.pager.SliderImpl: the pager's
 * current page and page count; n1.c_2 (the one pager state) implements it. */
package app.pager;

public interface SliderImpl {
    int k();

    int getPageCount();

    void scrollToPage(int page);

    default int currentPage() {
        return k();
    }

    default int pageCount() {
        return getPageCount();
    }
}
