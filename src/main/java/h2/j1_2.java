/*
 * Restart block of SteeringComponents.CollapsibleCard with the same arguments.
 */
package h2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments of one CollapsibleCard call and the caller's changed bits. These are the
 * expanded flag, the dismiss action, the option list, the selected option, and the functions that
 * label and pick an option. On f it calls CollapsibleCard again with all of them on the given
 * composer, the changed bits ORed with 1 and passed through k2.b_2.w.
 */
public final class j1_2 implements za.d {
    public final boolean expanded;
    public final za.a_2 onDismiss;
    public final List options;
    public final Object selected;
    public final Function1 labelOf;
    public final Function1 onSelect;
    public final int changed;

    public j1_2(boolean expanded, za.a_2 onDismiss, List options, Object selected, Function1 labelOf, Function1 onSelect,
            int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.options = options;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.SteeringComponents.CollapsibleCard(expanded, onDismiss, options, selected, labelOf, onSelect, (k2.s_2) composer,
                k2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
