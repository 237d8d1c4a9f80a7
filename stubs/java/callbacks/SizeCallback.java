/* Stand-in for a size-changed callback (readable name callbacks.SizeCallback): stores each reported size in its
 * state. */
package callbacks;

public final class SizeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState state;

    public SizeCallback(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
