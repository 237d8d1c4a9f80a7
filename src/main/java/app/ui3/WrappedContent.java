/*
 * Restart block of SteeringComponents.AngleStepper with the same arguments.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Keeps every argument of one AngleStepper call, the defaults mask included, so that f can rerun
 * the call with identical inputs on the composer it receives.
 */
public final class WrappedContent implements za.d {
    public final String label;
    public final List options;
    public final Number value;
    public final w2.r_2 modifier;
    public final Function1 labelOf;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    public WrappedContent(String label, List options, Number value, w2.r_2 modifier, Function1 labelOf, Function1 onSelect,
            int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.value = value;
        this.modifier = modifier;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedArg parameter is not read; the flags come from the stored fields.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        // Only changed gets bit 0 set and goes through k2.b_2.w; defaults is handed back
        // untouched.
        SteeringComponents.AngleStepper(label, options, value, modifier, labelOf, onSelect, (k2.s_2) composer,
                k2.b_2.w(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
