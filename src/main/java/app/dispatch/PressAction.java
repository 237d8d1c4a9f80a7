/*
 * The mutate block of PressStateHolder.detectPress (Material3's TooltipState.show): runs the show
 * block; the tooltip then stays until dismissed (no timeout runs here).
 */
package app.dispatch;

public final class PressAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressStateHolder holder;
    public final PressTracker show;
    public final Object priority;

    public PressAction(PressStateHolder holder, PressTracker show, Object priority, kotlin.coroutines.Continuation continuation, int kind) {
        this.holder = holder;
        this.show = show;
        this.priority = priority;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return show.invoke(continuation);
    }
}
