/*
 * Accessibility scroll actions of the paged panel grid: kinds 1 and 3 move one page forward,
 * kinds 2 and 4 one page back (as far as there are pages). Reports the action as handled.
 */
package app.ui3;

public final class PageScrollAction implements za.a_2 {
    public final n1.c_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public PageScrollAction(n1.c_2 pagerState, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int step = kind == 1 || kind == 3 ? 1 : -1;
        pagerState.scrollToPage(pagerState.getCurrentPage() + step);
        return Boolean.TRUE;
    }
}
