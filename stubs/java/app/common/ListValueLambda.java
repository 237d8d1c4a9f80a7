/* Stand-in for the page-count function of androidx.compose.foundation.pager.PagerState's saver under the name
 * app.common.ListValueLambda (kind 18): the page count kept third in the saved list. */
package app.common;

public final class ListValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object saved;

    public ListValueLambda(int kind, Object saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return ((java.util.List) saved).get(2);
    }
}
