/*
 * Defers a density conversion: each invoke converts the stored value to pixels through the stored
 * Density, and every kind takes this same path, returning a boxed Float.
 */
package app.dispatch;

import app.functions.ClickAction;
import app.unit.Density;

public final class FloatSupplier implements za.a_2 {
    public final int kind;
    public final Density density;
    public final float value;

    public FloatSupplier(Density density, float value, int kind) {
        this.kind = kind;
        this.density = density;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        float px;
        switch (this.kind) {
            case 0:
                px = this.density.toPx(this.value);
                break;
            default:
                px = this.density.toPx(this.value);
                break;
        }
        return px;
    }
}
