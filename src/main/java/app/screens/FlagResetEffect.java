/*
 * Launched effect keyed on a one-shot flag: once the flag is raised (a button pressed twice is
 * ignored meanwhile) it is lowered again after a short delay.
 */
package app.screens;

public final class FlagResetEffect implements za.d {
    public final Object flagState;
    public final int kind;

    public FlagResetEffect(Object flagState, Object continuation, int kind) {
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        k2.a1_2 flag = (k2.a1_2) flagState;
        if (Boolean.TRUE.equals(flag.getValue())) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> flag.setValue(Boolean.FALSE), 2000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
