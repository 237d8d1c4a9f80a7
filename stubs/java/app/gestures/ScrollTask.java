/* Stand-in for the coroutine body of LazyListState.scrollToItem / animateScrollToItem (renamed app.gestures.ScrollTask, R8 kind in its constructor): moves the list state to the request at once. */
package app.gestures;

public final class ScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final ScrollRequest request;
    public final int kind;

    public ScrollTask(Object state, ScrollRequest request, Object continuation, int kind) {
        this.state = state;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state instanceof app.scrolling.LazyListState && request != null) {
            ((app.scrolling.LazyListState) state).scrollToItem(request.index, request.offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
