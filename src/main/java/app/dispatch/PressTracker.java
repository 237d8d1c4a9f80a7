/*
 * The show block of PressStateHolder.detectPress (Material3's TooltipState.show): makes the
 * holder's target state visible.
 */
package app.dispatch;

public final class PressTracker implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PressStateHolder holder;

    public PressTracker(PressStateHolder holder, kotlin.coroutines.Continuation continuation, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object continuation) {
        holder.state.second.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
