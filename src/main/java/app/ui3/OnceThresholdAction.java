/*
 * Handles each pointer change of a drag. It calls change.a() on every event, and once the pointer
 * has moved far enough from the down position it marks the gesture as triggered. It then forwards
 * the current position, with the stored timing, distance and haptics settings, to
 * SwipeTracker.processDrag.
 */
package app.ui3;

import app.compose.MutableState;
import app.screens.CyneTixViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class OnceThresholdAction implements Function1 {
    /**
     * Shared Ref, so its value survives between calls and is visible to the code that created it.
     * Nothing here ever sets it back to false.
     */
    public final Ref.BooleanRef armed;
    public final p3.t_2 downChange;
    public final p3.i0_2 threshold;
    public final MutableState triggeredState;
    public final long durationMs;
    public final float distance;
    public final CyneTixViewModel viewModel;
    public final boolean hapticsEnabled;
    public final long timestamp;
    public final MutableState stateA;
    public final MutableState stateB;

    public OnceThresholdAction(Ref.BooleanRef obj, p3.t_2 obj2, p3.i0_2 obj3, MutableState obj4, long obj5, float obj6, CyneTixViewModel obj7, boolean obj8, long obj9, MutableState obj10, MutableState obj11) {
        this.armed = obj;
        this.downChange = obj2;
        this.threshold = obj3;
        this.triggeredState = obj4;
        this.durationMs = obj5;
        this.distance = obj6;
        this.viewModel = obj7;
        this.hapticsEnabled = obj8;
        this.timestamp = obj9;
        this.stateA = obj10;
        this.stateB = obj11;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        p3.t_2 change = (p3.t_2) obj;
        // Runs for every change, including those before the threshold is crossed.
        change.a();
        // once the pointer has moved past the touch slop, keep tracking every move
        if (armed.element || c3.b_2.c(c3.b_2.d(change.c, downChange.c)) > threshold.t(6)) {
            armed.element = true;
            // Written on every tracked move, not only the first; writing TRUE again leaves the
            // value unchanged.
            triggeredState.setValue(Boolean.TRUE);
            long j = change.c;
            // stateA and stateB are passed straight through and are not read here. j is the
            // current change's c value.
            SwipeTrackerKt.processDrag(durationMs, distance, viewModel, hapticsEnabled, timestamp, stateA, stateB, j);
        }
        return Unit.INSTANCE;
    }
}
