/* Stand-in for the sheet coroutine bodies of androidx.compose.material3.ModalBottomSheet (renamed h2.o2_2, R8 kind in its constructor): launched with a sheet state, kind 6 expands it, kind 7 partially expands it, any other kind hides it; the move is immediate. */
package h2;

public final class o2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h2.r4_2 state;
    public final int kind;

    public o2_2(h2.r4_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) state.expand();
        else if (kind == 7) state.partialExpand();
        else state.hide();
        return kotlin.Unit.INSTANCE;
    }
}
