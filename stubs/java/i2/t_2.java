/* Stand-in for a Material3 tooltip's show job (renamed i2.t_2; kind 0): shows the tooltip of the given TooltipState
 * (app.dispatch.v6_2) at once. */
package i2;

public final class t_2 implements za.d {
    public final app.dispatch.v6_2 state;
    public final int kind;

    public t_2(app.dispatch.v6_2 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
