/* Stand-in for the draggable node's drag-start coroutine (renamed e1.q1_2): there is no drag to follow here, so it ends at once. */
package e1;

public final class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r1_2 node;
    public final float x;
    public final float y;

    public q1_2(r1_2 node, float x, float y, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
