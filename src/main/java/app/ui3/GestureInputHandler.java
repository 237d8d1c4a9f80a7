/*
 * Runs pointer gesture detection in one of two modes chosen by mode. Mode 0 wires drag callbacks
 * for reordering a GameOperation and shares one FloatRef between the drag calculation and the
 * reorder handler. It hands those callbacks to a DragGestureLoop. Any other mode reads the view
 * model's drive state, pedal curves and offset, derives a pedal center and width from two
 * rectangles, and awaits gestures with a SlideMotionTask. Both modes pass COROUTINE_SUSPENDED up
 * when awaitGestures suspends and return Unit otherwise.
 */
package app.ui3;

import app.compose.MutableState;
import app.controls.PedalTuning;
import app.remote.setup.DragConstants;
import app.remote.setup.DragGestureLoop;
import app.remote.setup.DragStartHandler;
import app.remote.setup.GestureDetectors;
import app.ui.GestureCallback;
import app.ui.icons.MathUtils;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int mode;
    /**
     * The field types depend on mode. In mode 0, sliderState is a GameOperation, and host and
     * callbacks are MutableStates. Otherwise, sliderState is a CyneTixViewModel, and host and
     * callbacks are CanvasRects.
     */
    public final Object sliderState;
    public final Object host;
    public final Object callbacks;

    public GestureInputHandler(Object sliderState, Object host, Object callbacks, int mode) {
        this.mode = mode;
        this.sliderState = sliderState;
        this.host = host;
        this.callbacks = callbacks;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(pointer.LazyListState pointerInputScope, kotlin.coroutines.Continuation continuation) {
        int mode = this.mode;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = kotlin.Unit.INSTANCE;
        Object callbacks = this.callbacks;
        Object sliderState = this.sliderState;
        Object host = this.host;
        switch (mode) {
            case 0:
                // The same FloatRef is given to calculateDrag and handleDragReorder, so both work
                // on one float.
                kotlin.jvm.internal.Ref.FloatRef floatRef = new kotlin.jvm.internal.Ref.FloatRef();
                LambdaDispatcher calculateDrag = new LambdaDispatcher(1, floatRef);

                app.controls.GameOperation item = (app.controls.GameOperation) sliderState;
                MutableState isDragging = (MutableState) host;
                MutableState draggingIdx = (MutableState) callbacks;

                DragReorderHandler handleDragReorder = new DragReorderHandler(floatRef, item, pointerInputScope, isDragging, draggingIdx);
                GestureCallback onDragEnd = new GestureCallback(13);
                GestureCallback onDragStart = new GestureCallback(13);
                float dragThreshold = DragConstants.threshold;
                DragStartHandler startDrag = new DragStartHandler(calculateDrag, 0);
                gestures.DragUpdateHandler updateDrag = new gestures.DragUpdateHandler(onDragEnd, 1);
                GestureCallback resetDrag = new GestureCallback(12);

                kotlin.jvm.internal.Ref.ObjectRef valueRef = new kotlin.jvm.internal.Ref.ObjectRef();
                DragGestureLoop gestureLoop = new DragGestureLoop(resetDrag, valueRef, null, startDrag, handleDragReorder, onDragStart, updateDrag, null);
                Object result = GestureDetectors.awaitGestures(pointerInputScope, gestureLoop, continuation);
                // Whatever value awaitGestures completes with is replaced by Unit; only
                // COROUTINE_SUSPENDED is returned unchanged.
                if (result != coroutineSuspended) {
                    result = unit;
                }
                return result == coroutineSuspended ? result : unit;
            default:
                app.controls.CanvasRect canvasRect = (app.controls.CanvasRect) host;
                app.screens.CyneTixViewModel sliderState2 = (app.screens.CyneTixViewModel) sliderState;

                // With the drive inactive, no detector is installed and the handler returns at
                // once.
                if (!sliderState2.arePedalsActive()) {
                    return unit;
                }
                app.controls.CanvasRect screen = (app.controls.CanvasRect) callbacks;
                long timestampMs = sliderState2.getSessionState().epoch;
                boolean swapped = sliderState2.isPedalsSwapped();
                PedalTuning throttleCurve = sliderState2.getThrottleCurve();
                app.controls.PedalTuning brakeCurve = sliderState2.getBrakeCurve();
                double canvasHeight = canvasRect.height;
                double offset = sliderState2.getPedalOffset();
                double pedalCenter = 0.0;
                // Math.abs(x) <= Double.MAX_VALUE holds only for finite values.
                if (Math.abs(canvasHeight) <= Double.MAX_VALUE) {
                    // The offset is clamped to 0..140 and then capped by the height left after
                    // subtracting 188. With height 300 the cap is 112, so an offset of 150 gives
                    // 112. With height 150 the cap is 0, and a non-finite offset counts as 0.
                    pedalCenter = Math.min(Math.abs(offset) <= Double.MAX_VALUE ? MathUtils.clampDouble(offset, 0.0, 140.0) : 0.0,
                        Math.max(0.0, canvasHeight - 80.0 - 20.0 - 88.0));
                }
                app.controls.CanvasRect pedalBounds = canvasRect;

                // This is half the gap between the right edge of pedalBounds and screen.x, never
                // below 4. A right edge of 200 and x of 260 give 30, and the center passed below
                // is 230. If x lies left of the edge, the width is 4.
                double pedalWidth = Math.max(4.0, (screen.x - pedalBounds.getRight()) / 2);
                return GestureDetectors.awaitGestures(pointerInputScope,
                    new SlideMotionTask((app.screens.CyneTixViewModel) sliderState,
                        timestampMs, (app.controls.CanvasRect) host, screen,
                        (pedalBounds.getRight() + screen.x) / 2, pedalWidth, swapped,
                        throttleCurve, brakeCurve, canvasHeight, pedalCenter,
                        null), continuation) == coroutineSuspended ? coroutineSuspended : unit;
        }
    }
}
