/*
 * Restart block of SteeringComponents.LabeledStatRow with the same arguments.
 */
package h2;

/**
 * Holds a LabeledStatRow call's label, value, side label, side value, side colour as a long, and
 * the changed bits. f calls LabeledStatRow again with exactly these on the given composer, the
 * changed bits ORed with 1 and passed through k2.b_2.w.
 */
public final class w2_2 implements za.d {
    public final String label;
    public final String value;
    public final String sideLabel;
    public final String sideValue;
    public final long sideColor;
    public final int changed;

    public w2_2(String label, String value, String sideLabel, String sideValue, long sideColor, int changed) {
        this.label = label;
        this.value = value;
        this.sideLabel = sideLabel;
        this.sideValue = sideValue;
        this.sideColor = sideColor;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.SteeringComponents.LabeledStatRow(label, value, sideLabel, sideValue, sideColor, (k2.s_2) composer,
                k2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
