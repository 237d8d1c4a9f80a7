/*
 * A function object that calls SteeringComponents.PedalSlider with the view model, flag, two
 * doubles, modifier, weight and content lambda captured at construction, plus the composer it is
 * given.
 */
package app.ui3;

import app.screens.CyneTixViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledContentLambda implements Function2 {
    public final Function2 $content;
    public final boolean $enabled;
    public final w2.r_2 $modifier;
    public final CyneTixViewModel $sheet;
    public final double $startValue;
    public final double $targetValue;
    public final float $weight;

    public ScaledContentLambda(CyneTixViewModel cyneTixViewModel, boolean z, double d, double d2, w2.r_2 modifier, float f, Function2 content, int i) {
        this.$sheet = cyneTixViewModel;
        this.$enabled = z;
        this.$startValue = d;
        this.$targetValue = d2;
        this.$modifier = modifier;
        this.$weight = f;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        ((Integer) obj2).getClass();
        // The flag word is fixed at 49 rather than taken from a captured value. The integer
        // argument is only passed to getClass, which throws NullPointerException on null.
        int updateChangedFlags = k2.b_2.w(49);
        SteeringComponents.PedalSlider(this.$sheet, this.$enabled, this.$startValue, this.$targetValue, this.$modifier, this.$weight, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
