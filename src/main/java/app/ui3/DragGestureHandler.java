/*
 * Handles pointer input for a control surface. When it is built with pedalActive true, it passes
 * the pointer scope and a new SwipeTracker to e1.l2_2.b. The SwipeTracker gets the view model, the
 * steering flag, the horizontal range in pixels and the three MutableState holders for the
 * dragging flag and drag position, so it writes to the same state objects the caller reads. When
 * pedalActive is false, nothing is installed and the call returns Unit at once.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.screens.ControllerViewModel;
import kotlin.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final MutableState $isDragging$delegate;
    public final MutableState $dragX$delegate;
    public final MutableState $dragY$delegate;
    public final boolean $steeringActive;
    public final ControllerViewModel $viewModel;
    public final boolean $pedalActive;
    public final long $xRangePx;

    public DragGestureHandler(boolean $pedalActive, ControllerViewModel $viewModel, boolean $steeringActive, long $xRangePx, MutableState $isDragging$delegate, MutableState $dragX$delegate, MutableState $dragY$delegate) {
        this.$pedalActive = $pedalActive;
        this.$viewModel = $viewModel;
        this.$steeringActive = $steeringActive;
        this.$xRangePx = $xRangePx;
        this.$isDragging$delegate = $isDragging$delegate;
        this.$dragX$delegate = $dragX$delegate;
        this.$dragY$delegate = $dragY$delegate;
    }

    @Override
    public final Object invoke(p3.x_2 $this$pointerInput, kotlin.coroutines.Continuation $continuation) {
        // Gestures are only tracked while the pedal is active.
        if (this.$pedalActive) {
            Object object = e1.l2_2.b($this$pointerInput, new SwipeTracker(
                    this.$viewModel,
                    this.$steeringActive,
                    this.$xRangePx,
                    this.$isDragging$delegate,
                    this.$dragX$delegate,
                    this.$dragY$delegate, null), $continuation
            );
            // Returning the suspension marker unchanged lets the coroutine machinery resume this
            // call later. Any other result means the gesture work has finished, and control falls
            // through to return Unit.
            if (object == ra.a_2.COROUTINE_SUSPENDED) {
                return object;
            }
        }
        return Unit.INSTANCE;
    }
}
