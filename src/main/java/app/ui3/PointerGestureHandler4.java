/*
 * Starts the pointer-input routine for a draggable control: a RangeSnapJob built from the radius,
 * the start point and four shared states is handed to e1.l2_2.b together with the given scope.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler4 implements PointerInputEventHandler {
    public final float radius;
    public final MutableState centerState;
    public final double startX;
    public final MutableState offsetState;
    public final double startY;
    public final MutableState pressedState;
    public final MutableState activeState;

    public PointerGestureHandler4(float f, MutableState mutableState, double d, MutableState mutableState2, double d2, MutableState mutableState3, MutableState mutableState4) {
        this.radius = f;
        this.centerState = mutableState;
        this.startX = d;
        this.offsetState = mutableState2;
        this.startY = d2;
        this.pressedState = mutableState3;
        this.activeState = mutableState4;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableState activeState = this.activeState;
        float radius = this.radius;
        MutableState centerState = this.centerState;
        double startX = this.startX;
        MutableState offsetState = this.offsetState;
        double startY = this.startY;
        MutableState pressedState = this.pressedState;

        // The MutableState fields are passed as references, not copies, so the job shares them
        // with the code that created this handler. The job's own continuation argument is null.
        Object scope = e1.l2_2.b(pointerInputScope, new RangeSnapJob(radius, centerState, startX, offsetState, startY, pressedState, activeState, null), continuation);
        // A COROUTINE_SUSPENDED result must be returned unchanged so that the caller suspends and
        // is resumed later. Any other result means the call finished, and Unit is returned.
        if (scope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scope;
        }
        return Unit.INSTANCE;
    }
}
