/*
 * Back button of the onboarding pager: goes to the previous step.
 */
package app.ui3;

public final class StepBackAction implements za.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n1.c_2 pagerState;

    public StepBackAction(kotlinx.coroutines.CoroutineScope scope, n1.c_2 pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        pagerState.scrollToPage(Math.max(0, pagerState.getCurrentPage() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
