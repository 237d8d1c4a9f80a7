/*
 * Zero-argument action whose effect on one state is fixed by switchIndex. Most indices write a
 * constant TRUE, FALSE or null, a few run or wrap a function held in the state, and the default
 * returns the state's Boolean. Callers pick the index by number; e.g. RowContentLambda uses 10 and
 * 22, which both store TRUE. Changing an existing case changes every caller that uses that number.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class StateSetterAction implements za.a_2 {
    /**
     * Fixed per instance; all values above 28 reach the default branch.
     */
    public final int switchIndex;
    public final k2.a1_2 state;

    public StateSetterAction(k2.a1_2 mutableState, int i) {
        this.switchIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.switchIndex;
        kotlin.Unit unit = ma.x_2.a;
        k2.a1_2 mutableState = this.state;
        // Indices 0, 9, 10, 14, 17, 22, 23 and 25 store TRUE, and 2 and 19 store null; every other
        // number up to 26 except 16 stores FALSE.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((za.a_2) mutableState.getValue()).a();
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // Returns a new l1.g_2 wrapping the Function1 the state currently holds, not Unit.
                return new l1.g_2((Function1) mutableState.getValue());
            case 28:
                // Returns what the held za.a_2 produces, cast to m1.v_2; any other type fails the
                // cast.
                return (m1.v_2) ((za.a_2) mutableState.getValue()).a();
            default:
                Boolean value = (Boolean) mutableState.getValue();
                // Unboxing throws NullPointerException if the state holds null, so this index
                // needs a non-null Boolean.
                value.booleanValue();
                return value;
        }
    }
}
