/*
 * Calls onChange with the negation of the value captured at construction, e.g. true gives false;
 * both switch branches do the same, so switchIndex does not change the outcome.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class InvertedBooleanCallback implements za.a_2 {
    public final int switchIndex;
    public final boolean newValue;
    public final Function1 onChange;

    public InvertedBooleanCallback(Function1 function1, boolean value, int i) {
        this.switchIndex = i;
        this.onChange = function1;
        this.newValue = value;
    }

    @Override
    public final Object a() {
        int i = this.switchIndex;
        boolean value = this.newValue;
        Function1 function1 = this.onChange;
        switch (i) {
            case 0:
                // The captured value never changes, so repeated calls pass the same negated value
                // and do not toggle.
                Boolean bool = !value;
                function1.invoke(bool);
                break;
            default:
                Boolean bool2 = !value;
                function1.invoke(bool2);
                break;
        }
        return ma.x_2.a;
    }
}
