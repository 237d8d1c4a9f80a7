/*
 * Replays a status dot. f takes the composer as its first argument, ignores the second, calls
 * AnimationDefaults.StatusDot with the captured enabled flag, modifier, color and flag values, and
 * returns ma.x_2.a.
 */
package app.ui3;

public final class CardRenderer implements za.d {
    public final boolean enabled;
    public final w2.r_2 modifier;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public CardRenderer(boolean enabled, w2.r_2 modifier, long color, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        k2.s_2 composer = (k2.s_2) o1;

        // Bit 0 of changedFlags is always set before passing through k2.b_2.w; for example,
        // changedFlags 6 becomes 7.
        int updatedFlags = k2.b_2.w(changedFlags | 1);
        SettingsUiKt.animatedCanvas(enabled, modifier, color, composer, updatedFlags, defaultFlags);

        return ma.x_2.a;
    }
}
