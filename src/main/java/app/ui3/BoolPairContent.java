/*
 * Forwards its two captured booleans to SettingsUiKt.animatedIndicator with a mask from
 * k2.b_2.w(1). It renders on every call with no skip check, and p2 is only unboxed.
 */
package app.ui3;

public final class BoolPairContent implements za.d {
    public final boolean first;
    public final boolean second;

    public BoolPairContent(int flag_, boolean first_, boolean second_) {
        first = first_;
        second = second_;
    }

    @Override
    public Object f(Object p1, Object p2) {
        k2.s_2 $composer2 = (k2.s_2) p1;
        ((Integer) p2).getClass();
        int $changed = k2.b_2.w(1);
        SettingsUiKt.animatedIndicator(first, second, $composer2, $changed);
        return ma.x_2.a;
    }
}
