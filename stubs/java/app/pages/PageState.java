/* Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the name app.pages.PageState: the pager
 * state (n1.c_2) its saver restores from the current page, its offset fraction and the page count function. */
package app.pages;

public class PageState extends n1.c_2 {
    public PageState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
