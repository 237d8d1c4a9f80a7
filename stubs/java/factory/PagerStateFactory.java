/* Stand-in for the init lambda of androidx.compose.foundation.pager.rememberPagerState (renamed factory.PagerStateFactory, R8 kind in its constructor): makes a PagerState at page 0 with the page count function. */
package factory;

public final class PagerStateFactory implements za.a_2 {
    public final Object pageCount;
    public final int kind;

    public PagerStateFactory(Object pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new pager.PagerState(0, 0f, pageCount);
    }
}
