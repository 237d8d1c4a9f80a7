/*
 * Restart block of SettingsScreens.GeneralSection with the same arguments.
 */
package app.ui3;

/**
 * Restart block: when the scope needs recomposing, f calls GeneralSection again with the captured
 * model and back callback.
 */
public final class ModeSwitchContent implements za.d {
    public final app.screens.CyneTixViewModel model;
    public final Object back;
    public final int changed;

    public ModeSwitchContent(app.screens.CyneTixViewModel model, Object back, int changed, int kind) {
        this.model = model;
        this.back = back;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored change flags get bit 0 set before going through k2.b_2.w.
        SettingsScreens.GeneralSection(model, (za.a_2) back, (app.compose.UiComposer) composer, k2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
