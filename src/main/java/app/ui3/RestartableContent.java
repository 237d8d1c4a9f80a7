/*
 * Adapts two labelled composable calls to a two-argument callback, picking caption or StatusLabel
 * by variant and always returning the shared unit value ma.x_2.a.
 */
package app.ui3;

public final class RestartableContent implements za.d {
    public final int variant;
    public final String label;
    public final long value;
    public final int index;

    public RestartableContent(int i, int i2, long j, String str) {
        this.variant = 0;
        this.label = str;
        this.value = j;
        this.index = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = ma.x_2.a;
        switch (this.variant) {
            case 0: {
                k2.s_2 composer = (k2.s_2) obj;
                // Variant 0 passes index as its own final argument and gives w the constant 1.
                ActionComposables.caption(this.label, this.value, composer, k2.b_2.w(1), this.index);
                break;
            }
            default: {
                k2.s_2 composer2 = (k2.s_2) obj;
                // Variant 1 sets the low bit of index before calling w; for example, index 6
                // becomes 7 and 7 stays 7.
                ComposeScreensKt.StatusLabel(this.label, this.value, composer2, k2.b_2.w(this.index | 1));
                break;
            }
        }
        return unit;
    }

    public RestartableContent(int i, long j, String str) {
        this.variant = 1;
        this.label = str;
        this.value = j;
        this.index = i;
    }
}
