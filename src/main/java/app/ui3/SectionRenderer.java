/*
 * Forwards a call to ActionComposables.animationScaleWarning with the stored value and modifier.
 * The flags are rebuilt by k2.b_2.w from changedFlags.
 */
package app.ui3;

public final class SectionRenderer implements za.d {
    public final int value;
    public final w2.r_2 modifier;
    public final int changedFlags;

    public SectionRenderer(int value, int changedFlags, w2.r_2 modifier) {
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        k2.s_2 composer = (k2.s_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before k2.b_2.w, so the result is computed from changedFlags with its
        // lowest bit set.
        int updatedFlags = k2.b_2.w(this.changedFlags | 1);
        ActionComposables.animationScaleWarning(this.value, updatedFlags, composer, this.modifier);
        return ma.x_2.a;
    }
}
