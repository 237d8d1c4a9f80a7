/*
 * Runs pointer input for a drag gesture. On each invocation it hands the pointer scope to
 * GestureDetection.detect, with a new StateCollector built from the view model, the press time and
 * the dragging state cell. It returns the coroutine-suspended marker unchanged so the suspension
 * reaches the caller, and returns Unit once detection has finished.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.base.UnitValue;
import app.compose.StateCell;
import kotlin.coroutines.Continuation;
import app.gestures.GestureDetection;
import app.pointer.PointerScope;
import app.screens.CyneTixViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final CyneTixViewModel dragModel;
    public final long pressTime;
    public final StateCell draggingState;

    public GestureHandler(CyneTixViewModel cyneTixViewModel, long pressTime, StateCell draggingState) {
        this.dragModel = cyneTixViewModel;
        this.pressTime = pressTime;
        this.draggingState = draggingState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object result = GestureDetection.detect(pointerScope, new StateCollector(this.dragModel, this.pressTime, this.draggingState, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
