/* Stand-in for the drag-event loop that DragGestureNode launches (renamed app.remote.setup.g0_2): the events stay
 * in the node's channel; nothing here consumes them, so the coroutine ends at once. */
package app.remote.setup;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0_2 node;

    public g0_2(h0_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
