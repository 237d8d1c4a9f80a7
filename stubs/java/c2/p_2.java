/* Stand-in for the tooltip coroutine body of androidx.compose.material3 (renamed c2.p_2, R8 kind in its constructor): launched with a tooltip state, it dismisses it at once. */
package c2;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public p_2(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state instanceof app.dispatch.v6_2) ((app.dispatch.v6_2) state).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
