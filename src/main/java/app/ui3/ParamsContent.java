/*
 * Recomposes SteeringComponents.TuningSlider with the eleven values it was given and three masks,
 * in constructor order. flagsA is OR-ed with 1 and flagsB is left as is, each then converted by
 * k2.b_2.w, while flagsC is passed straight through.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ParamsContent implements za.d {
    public final long tint;
    public final Double minValue;
    public final Function1 onChange;
    public final Double maxValue;
    public final Double step;
    public final Function1 formatter;
    public final Function1 validator;
    /**
     * Unlike the boxed minValue, maxValue and step, ratio is a primitive and can never be null.
     */
    public final double ratio;
    public final String labelText;

    public final String hintText;
    public final boolean enabled;

    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ParamsContent(long tint_, Double minValue_, Function1 onChange_, Double maxValue_, Double step_, Function1 formatter_, Function1 validator_, double ratio_, String labelText_, String hintText_, boolean enabled_, int flagsA_, int flagsB_, int flagsC_) {
        tint = tint_;
        minValue = minValue_;
        onChange = onChange_;
        maxValue = maxValue_;
        step = step_;
        formatter = formatter_;
        validator = validator_;
        ratio = ratio_;
        labelText = labelText_;
        hintText = hintText_;
        enabled = enabled_;
        flagsA = flagsA_;
        flagsB = flagsB_;
        flagsC = flagsC_;

    }


    @Override
    public Object f(Object p1, Object p2) {
        k2.s_2 $composer2 = (k2.s_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 of flagsA is set before conversion: 6 becomes 7, and 7 stays 7. flagsB does not
        // get this bit.
        int $changed = k2.b_2.w(flagsA | 1);

        int $changed2 = k2.b_2.w(flagsB);
        SteeringComponents.TuningSlider(tint, minValue, onChange, maxValue, step, formatter, validator, ratio, labelText, hintText, enabled, $composer2, $changed, $changed2, flagsC);
        return ma.x_2.a;
    }
}
