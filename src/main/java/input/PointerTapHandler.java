/*
 * Pointer input of the layout editor's canvas (kind 7): a tap on empty canvas clears the selected
 * item. The handler waits for each pointer event in turn and clears the selection when a pointer
 * goes up.
 */
package input;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object selectedState;

    public PointerTapHandler(int kind, Object selectedState) {
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return new EventLoop((p3.i0_2) scope, continuation.getContext()).next();
    }

    /** Awaits the events one by one; it never completes, as the pointer input lives with its node. */
    private final class EventLoop implements Continuation<Object> {
        private final p3.i0_2 events;
        private final CoroutineContext context;

        EventLoop(p3.i0_2 events, CoroutineContext context) {
            this.events = events;
            this.context = context;
        }

        Object next() {
            while (true) {
                Object event = events.awaitEvent(PointerEventPass.Main, this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                onEvent((PointerEvent) event);
            }
        }

        private void onEvent(PointerEvent event) {
            if (event.action == android.view.MotionEvent.ACTION_UP) {
                ((k2.a1_2) selectedState).setValue(null);
            }
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            onEvent((PointerEvent) result);
            next();
        }
    }
}
