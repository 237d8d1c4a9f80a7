/*
 * Launched effect of the tuning screen (kind 3), keyed on the view model's last input time: a new
 * input time starts a fresh test, so both pedal inputs go back to 0.
 */
package a2;

public final class n_2 implements za.d {
    public final Object throttleInput;
    public final Object brakeInput;
    public final int kind;

    public n_2(Object throttleInput, Object brakeInput, Object continuation, int kind) {
        this.throttleInput = throttleInput;
        this.brakeInput = brakeInput;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        ((k2.e1_2) throttleInput).setValue(0.0);
        ((k2.e1_2) brakeInput).setValue(0.0);
        return kotlin.Unit.INSTANCE;
    }
}
