/*
 * Hands a new RotateGestureCoroutine built from controller and timeout, together with the pointer
 * scope, to e1.l2_2.b.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.screens.CyneTixViewModel;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CyneTixViewModel controller;
    public final long timeout;

    public PointerGestureHandler(CyneTixViewModel cyneTixViewModel, long j) {
        this.controller = cyneTixViewModel;
        this.timeout = j;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(p3.x_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        Object result = e1.l2_2.b(pointerScope, new RotateGestureCoroutine(this.controller, this.timeout, null), continuation);
        // A suspended result is passed up unchanged; any other result is replaced by the unit
        // value ma.x_2.a.
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.x_2.a;
    }
}
