/*
 * Restart block of ComposeScreensKt.ConfigItemRow with the same arguments.
 */
package app.dispatch;

public final class ItemRowRestart implements za.d {
    public final app.controls.VoiceCommandSpec spec;
    public final app.screens.ControllerViewModel model;
    public final app.controls.VoiceCustomization customization;
    public final boolean shortPress;
    public final functions.ClickAction onClick;
    public final int changed;

    public ItemRowRestart(app.controls.VoiceCommandSpec spec, app.screens.ControllerViewModel model,
            app.controls.VoiceCustomization customization, boolean shortPress, functions.ClickAction onClick, int changed,
            int kind) {
        this.spec = spec;
        this.model = model;
        this.customization = customization;
        this.shortPress = shortPress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.ComposeScreensKt.ConfigItemRow(spec, model, customization, shortPress, onClick, (app.compose.Composer) composer,
                k2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
