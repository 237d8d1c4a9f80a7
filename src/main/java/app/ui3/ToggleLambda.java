/*
 * Defers drawing one settings control until invoked: BooleanToggle with a Function1 callback for
 * kind 0, or SliderRow for a SettingsViewModel for kind 1. Both get the stored enabled flag and
 * alpha.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import screens.SettingsViewModel;

public final class ToggleLambda implements za.d {
    public final int kind;
    public final float alpha;
    /**
     * Holds either a SettingsViewModel or a Function1. The constructor that ran fixes kind, and f
     * casts target according to kind, so the two always match.
     */
    public final Object target;
    public final boolean enabled;

    /**
     * Ignores the kind argument and sets 1, the SliderRow branch.
     */
    public ToggleLambda(SettingsViewModel target, boolean enabled, float alpha, int kind) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.alpha = alpha;
    }

    /**
     * Ignores the kind argument and sets 0, the BooleanToggle branch.
     */
    public ToggleLambda(boolean enabled, float alpha, Function1 target, int kind) {
        this.kind = 0;
        this.enabled = enabled;
        this.alpha = alpha;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.target;
                k2.s_2 composer = (k2.s_2) composerArg;
                ActionComposables.BooleanToggle(this.enabled, this.alpha, function1, composer, k2.b_2.w(55));
                return ma.x_2.a;
            }
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                k2.s_2 composer = (k2.s_2) composerArg;
                ActionComposables.SliderRow(settingsViewModel, this.enabled, this.alpha, composer, k2.b_2.w(1));
                return ma.x_2.a;
            }
        }
    }
}
