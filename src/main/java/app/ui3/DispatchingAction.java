/*
 * Adapts one of two composables to a two-argument call, chosen by kind. Kind 0 renders
 * ComposeScreensKt.IconLabel from a badge and a string; any other value hands an icon and a
 * modifier to r1.c_2.a. Both paths pass the stored label and a mask from k2.b_2.w(1).
 */
package app.ui3;

public final class DispatchingAction implements za.d {
    public final int kind;

    public final Object target;
    public final Object seed;

    public final long label;

    /**
     * target and seed must hold the types that the chosen kind casts them to, or f throws
     * ClassCastException.
     */
    public DispatchingAction(Object target_, Object seed_, long label_, int flag_, int kind_) {
        kind = kind_;
        target = target_;
        seed = seed_;
        label = label_;
    }

    @Override
    public Object f(Object p1, Object p2) {
        k2.s_2 $composer2 = (k2.s_2) p1;
        ((Integer) p2).getClass();
        int $changed = k2.b_2.w(1);

        switch (kind) {
            case 0:

                j3.f_2 badge = (j3.f_2) target;

                String str = (String) seed;

                ComposeScreensKt.IconLabel((vector.VectorImage) badge, str, label, $composer2, $changed);
                break;

            default:

                c2.n_2 icon = (c2.n_2) target;

                w2.r_2 modifier = (w2.r_2) seed;

                r1.c_2.a(icon, modifier, label, $composer2, $changed);
                break;

        }

        return ma.x_2.a;
    }
}
