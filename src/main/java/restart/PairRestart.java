/*
 * Restart block of two composables taking two values: kind 21 MicTestPanel (view model, device
 * type), kind 18 PairingGuide (scan and back actions).
 */
package restart;

public final class PairRestart implements za.d {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.compose.Composer c = (app.compose.Composer) composer;
        int flags = k2.b_2.w(changed | 1);
        if (kind == 21) {
            app.ui3.ComposeScreensKt.MicTestPanel((app.screens.ControllerViewModel) first, (app.controls.DeviceType) second, c,
                    flags);
        } else {
            app.ui3.ComposeScreensKt.PairingGuide((functions.ClickAction) first, (functions.ClickAction) second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
