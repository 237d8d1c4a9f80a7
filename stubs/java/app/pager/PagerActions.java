/* Stand-in for the suspend scroll functions of androidx.compose.foundation.pager.PagerState under the name
 * app.pager.PagerActions: scrollToPage moves at once (no layout, no animation); scroll runs nothing. */
package app.pager;

public final class PagerActions {
    private PagerActions() {
    }

    public static void scrollToPage(SliderImpl pager, int page) {
        pager.scrollToPage(page);
    }

    public static void scroll(SliderImpl pager, app.motion.Priority priority, Object block) {
    }
}
