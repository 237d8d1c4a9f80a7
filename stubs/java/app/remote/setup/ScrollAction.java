/* Stand-in for a scroll block of androidx.compose.foundation.pager.PagerState under the name
 * app.remote.setup.ScrollAction (kind, continuation, page); handed to PagerActions.scroll. */
package app.remote.setup;

public final class ScrollAction {
    public ScrollAction(int kind, Object continuation, int page) {
    }
}
