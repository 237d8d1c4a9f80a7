/*
 * Writes an int into state through h. Variant 0 keeps the low half of the a field of an s4.l_2
 * value, so an a of (5L << 32) | 7 stores 7. Any other variant unboxes an Integer and fails for
 * any other type.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
    public final k2.g1_2 state;
    public final int variant;

    public ValueSetter(k2.g1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // Lower 32 bits of the packed value
                this.state.h((int) (((s4.l_2) value).a & 4294967295L));
                break;
            default:
                this.state.h(((Integer) value).intValue());
                break;
        }
        return ma.x_2.a;
    }
}
