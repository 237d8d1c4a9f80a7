/*
 * Step buttons of the angle stepper: kind 0 picks the previous option, kind 1 the next one; at an
 * end the selection stays.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StepSelectAction implements za.a_2 {
    public final Function1 onSelect;
    public final List options;
    public final int selectedIndex;
    public final int kind;

    public StepSelectAction(Function1 onSelect, List options, int selectedIndex, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int next = kind == 0 ? selectedIndex - 1 : selectedIndex + 1;
        if (next >= 0 && next < options.size()) {
            onSelect.invoke(options.get(next));
        }
        return kotlin.Unit.INSTANCE;
    }
}
