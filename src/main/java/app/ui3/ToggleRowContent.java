/*
 * Replays ActionComposables.renderSpacer with a captured int pair and the checked flag whenever f
 * runs with a composer.
 */
package app.ui3;

import kotlin.Unit;

public final class ToggleRowContent implements za.d {
    public ToggleRowContent(int titleRes, int changed, boolean checked) {
        this.titleRes = titleRes;
        this.$changed = changed;
        this.checked = checked;
    }

    @Override
    public final Object f(Object composerArg, Object forceArg) {
        k2.s_2 $composer = (k2.s_2) composerArg;
        ((Integer) forceArg).intValue();
        // titleRes has its lowest bit set and goes through k2.b_2.w, while $changed is passed
        // unchanged. The composer comes before checked in the argument order.
        ActionComposables.renderSpacer(k2.b_2.w(this.titleRes | 1), this.$changed, $composer, this.checked);
        return Unit.INSTANCE;
    }

    public final boolean checked;
    public final int titleRes;
    public final int $changed;
}
