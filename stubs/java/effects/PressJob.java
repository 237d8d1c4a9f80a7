/* Stand-in for the press-interaction coroutine of Compose's clickable (a suspend lambda) under the name effects.PressJob: there is no press indication to animate here, so it ends at once. */
package effects;

public final class PressJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object change;
    public final Object state;

    public PressJob(Object change, Object state, kotlin.coroutines.Continuation continuation, int kind) {
        this.change = change;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
