/*
 * A function object that calls ActionComposables.HintSlot with the doubles, booleans and float
 * captured at construction, plus the composer it is given.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final boolean $active;
    public final int $changed;
    public final boolean $enabled;
    public final double $fontSize;
    public final float $frameCenterY;
    public final int $mask0;
    public final double $thresholdTop;

    public SizedContentLambda(double d, double d2, boolean z, boolean z2, float f, int i, int i2) {
        this.$fontSize = d;
        this.$thresholdTop = d2;
        this.$active = z;
        this.$enabled = z2;
        this.$frameCenterY = f;
        this.$changed = i;
        this.$mask0 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        ((Integer) obj2).getClass();
        // $changed is ORed with 1 and passed through k2.b_2.w, while $mask0 goes to HintSlot
        // unchanged as its last argument.
        int updateChangedFlags = k2.b_2.w(this.$changed | 1);
        ActionComposables.HintSlot(this.$fontSize, this.$thresholdTop, this.$active, this.$enabled, this.$frameCenterY, composer, updateChangedFlags, this.$mask0);
        return Unit.INSTANCE;
    }
}
