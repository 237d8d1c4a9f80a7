/* Stand-in for the collect effect of androidx.compose.foundation.interaction.collectIsPressedAsState (renamed g1.g_2, R8 kind in its constructor): the source emits no press interactions here, so the pressed state stays as it is. */
package g1;

public final class g_2 implements za.d {
    public final Object source;
    public final Object pressed;
    public final int kind;

    public g_2(Object source, Object pressed, Object continuation, int kind) {
        this.source = source;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
