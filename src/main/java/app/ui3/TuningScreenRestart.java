/*
 * Restart block of SteeringComponents.TuningScreen with the same arguments.
 */
package app.ui3;

/**
 * Holds the arguments of one TuningScreen call, so that f can repeat that call on whatever
 * composer it is handed.
 */
public final class TuningScreenRestart implements za.d {
    public final app.screens.CyneTixViewModel model;
    public final za.a_2 done;
    public final int changed;

    public TuningScreenRestart(app.screens.CyneTixViewModel model, za.a_2 done, int changed, int kind) {
        this.model = model;
        this.done = done;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 is set in the stored changed flags before they pass through k2.b_2.w; changedArg
        // is not read.
        SteeringComponents.TuningScreen(model, done, (k2.s_2) composer, k2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
