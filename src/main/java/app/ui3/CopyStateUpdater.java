/*
 * Takes one new value from p1 and gives onUpdate a PedalTuning copied from baseState with that
 * single value replaced; switchId chooses which field. The base is fixed at construction, so two
 * calls on one instance both start from the same baseState, not from each other's result.
 */
package app.ui3;

import app.controls.DistanceUnits;
import app.controls.PedalTuning;
import app.controls.PointerAction;
import kotlin.jvm.functions.Function1;

public final class CopyStateUpdater implements Function1 {
    public final int switchId;
    public final Function1 onUpdate;
    public final PedalTuning baseState;

    public CopyStateUpdater(Function1 onUpdate, PedalTuning baseState, int id) {
        this.switchId = id;
        this.onUpdate = onUpdate;
        this.baseState = baseState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each copy mask is 127 with one bit cleared, the bit for the argument slot that carries
        // p1. 119 clears 8 (fourth slot, cases 0 and 7), 123 clears 4 (third slot, cases 1 and
        // default), 126 clears 1 (the PointerAction), 125 clears 2, 95 clears 32, 63 clears 64 and
        // 111 clears 16. Moving an argument to another slot means moving its bit too.
        switch (switchId) {
            case 0: {
                double newTolerance = (Double) p1;
                PedalTuning newState = PedalTuning.copy$default(baseState, null, 0.0, 0.0, newTolerance, 0.0, false, false, 119);
                onUpdate.invoke(newState);
                break;
            }

            case 1: {
                double newMaxAngle = (Double) p1;
                PedalTuning newState = PedalTuning.copy$default(baseState, null, 0.0, newMaxAngle, 0.0, 0.0, false, false, 123);
                onUpdate.invoke(newState);
                break;
            }

            case 2: {
                PointerAction pointerAction = (PointerAction) p1;
                ab.l_2.f(pointerAction, "it");
                PedalTuning newState = PedalTuning.copy$default(baseState, pointerAction, 0.0, 0.0, 0.0, 0.0, false, false, 126);
                onUpdate.invoke(newState);
                break;
            }

            case 3: {
                DistanceUnits unit = (DistanceUnits) p1;
                ab.l_2.f(unit, "it");
                // The unit's value field goes into the second slot, not the unit itself.
                double value = unit.value;
                PedalTuning newState = PedalTuning.copy$default(baseState, null, value, 0.0, 0.0, 0.0, false, false, 125);
                onUpdate.invoke(newState);
                break;
            }

            case 4: {
                boolean enableSteering = (Boolean) p1;
                PedalTuning newState = PedalTuning.copy$default(baseState, null, 0.0, 0.0, 0.0, 0.0, enableSteering, false, 95);
                onUpdate.invoke(newState);
                break;
            }

            case 5: {
                boolean value = (Boolean) p1;
                PedalTuning newState = PedalTuning.copy$default(baseState, null, 0.0, 0.0, 0.0, 0.0, false, value, 63);
                onUpdate.invoke(newState);
                break;
            }

            case 6: {
                double value = (Double) p1;
                PedalTuning newState = PedalTuning.copy$default(baseState, null, 0.0, 0.0, 0.0, value, false, false, 111);
                onUpdate.invoke(newState);
                break;
            }

            case 7: {
                double newMaxAngle = (Double) p1;
                PedalTuning newState = PedalTuning.copy$default(baseState, null, 0.0, 0.0, newMaxAngle, 0.0, false, false, 119);
                onUpdate.invoke(newState);
                break;
            }

            default: {
                double newMaxAngle = (Double) p1;
                PedalTuning newState = PedalTuning.copy$default(baseState, null, 0.0, newMaxAngle, 0.0, 0.0, false, false, 123);
                onUpdate.invoke(newState);
                break;
            }
        }
        // Every branch returns ma.x_2.a after onUpdate runs; a p1 of the wrong type fails its cast
        // before onUpdate is reached.
        return ma.x_2.a;
    }
}
