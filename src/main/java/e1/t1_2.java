/*
 * One-argument callback that writes its argument into a state: a text field's text, a switch's
 * checked value, a slider's drag value, the camera's scanned text. The kind only tells the call
 * sites apart.
 */
package e1;

public final class t1_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public t1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((k2.a1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
