/*
 * Lets the composer run SettingsUiKt.backgroundBox again from the values it was first called with.
 * The modifier, scale, transport, progress and brush lambda are kept as fields. invoke calls
 * backgroundBox again with them, with updated changed flags and the unchanged default mask.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import kotlin.Unit;

import w2.Modifier;
import za.ClickHandler;

public final class SpinnerContent implements ClickHandler {
    public final Modifier $modifier;
    public final float $scale;
    public final int $transport;
    public final float $progress;
    public final s2.c_2 $brush;
    public final int $$changed;
    public final int $$default;

    public SpinnerContent(Modifier modifier, float f, int i, float f2, s2.c_2 composableLambda, int i2, int i3) {
        this.$modifier = modifier;
        this.$scale = f;
        this.$transport = i;
        this.$progress = f2;
        this.$brush = composableLambda;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is set on the stored flags before updateChangedFlags. The second argument of
        // invoke is ignored.
        int invocationSite = ComposerUtil.updateChangedFlags(this.$$changed | 1);
        SettingsUiKt.backgroundBox(this.$modifier, this.$scale, this.$transport, this.$progress, this.$brush, (k2.s_2) composer, invocationSite, this.$$default);
        return Unit.INSTANCE;
    }
}
