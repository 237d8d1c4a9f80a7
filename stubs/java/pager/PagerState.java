/* Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState (a subclass of n1.c_2, so one state is both); SAVER is PagerState.Saver (saves the current page). */
package pager;

public class PagerState extends n1.c_2 {
    public static final state.Saver SAVER = new state.Saver() {
    };

    public PagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
