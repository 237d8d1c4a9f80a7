/* Stand-in for a one-argument lambda compiled into the Compose runtime package (renamed k2.v1_2):
 * kind 6 is an option list's onSelect: the chosen option goes to the captured onSelect. */
package k2;

import androidx.compose.runtime.FunctionCalls;

public final class v1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object selected;
    public final Object onSelect;

    public v1_2(int kind, Object selected, Object onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object option) {
        FunctionCalls.call(onSelect, option);
        return kotlin.Unit.INSTANCE;
    }
}
