/*
 * Pointer-input handler that runs one of two gesture loops, chosen by the mode each constructor
 * fixes. Mode 0 runs a double-tap detector over each gesture while the view model reports an
 * active drive. Mode 1 runs drag detection together with a pinch-reset callback inside a coroutine
 * scope. The owner and extra fields hold different types per mode, and invoke casts them to match.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.compose.MutableState;
import kotlin.coroutines.Continuation;
import app.coroutines.GestureScopeBlock;
import app.gesture.DragCallback;
import app.interaction.DragState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.Unit;
import app.pointer.PointerInputScope;
import app.remote.setup.FrameClock;
import app.remote.setup.GestureLambda;
import app.remote.setup.Gestures;
import app.remote.setup.ScopeWrapper;
import app.remote.setup.StateCallback;
import app.screens.CyneTixViewModel;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * The view-model constructor sets 0 and the coroutine-scope constructor sets 1; any value
     * other than 0 takes the drag path.
     */
    public final int mode;
    public final Object owner;
    public final MutableState state;
    public final MutableState secondaryState;
    /**
     * Holds isDragging in mode 0 and a DragState in mode 1.
     */
    public final Object extra;

    public PointerHandler(CyneTixViewModel owner, MutableState state, MutableState secondaryState, MutableState isDragging) {
        this.mode = 0;
        this.owner = owner;
        this.state = state;
        this.secondaryState = secondaryState;
        this.extra = isDragging;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int currentMode = this.mode;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object extra = this.extra;
        Object unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (currentMode) {
            case 0: {
                CyneTixViewModel controller = (CyneTixViewModel) owner;
                // When no drive is active, nothing is installed and Unit is returned at once,
                // without suspending.
                if (controller.isControlling()) {
                    // initial time and position of the previous tap
                    LongRef lastTapTime = new LongRef();
                    lastTapTime.element = -1000L;
                    LongRef lastTapPosition = new LongRef();
                    lastTapPosition.element = 9205357640488583168L;
                    CyneTixViewModel controller2 = (CyneTixViewModel) owner;
                    MutableState isDeviceAtLeast40 = (MutableState) extra;
                    MutableState value = this.state;
                    MutableState isPinching = this.secondaryState;
                    // Both LongRefs are created once per invoke and shared by every gesture in the
                    // eachGesture loop, so a tap can be compared with one from an earlier gesture.
                    // extra is passed in the slot after isPinching.
                    Object object = Gestures.eachGesture(scope, new DoubleTapDetector(controller2, lastTapTime, lastTapPosition, value, isPinching, isDeviceAtLeast40, null), continuation);
                    // The suspended marker is passed up so the caller resumes later; any other
                    // result becomes Unit.
                    if (object == coroutineSuspended) {
                        unit = object;
                    }
                }
                return unit;
            }
            default: {
                CoroutineScope controller3 = (CoroutineScope) owner;
                DragState state = (DragState) extra;
                MutableState value2 = this.state;
                DragCallback detectDragGestures = new DragCallback(controller3, value2, state, null);
                MutableState isPinching2 = this.secondaryState;
                // Selector 16 over secondaryState, passed to the gesture block alongside the drag
                // callback.
                StateCallback resetPinching = new StateCallback(isPinching2, 16);
                // read only for its static initialisation
                GestureLambda gestureDefault = FrameClock.DEFAULT;
                ScopeWrapper scopeWrapper = new ScopeWrapper(scope);
                Object item = CoroutineLauncher.coroutineScope(new GestureScopeBlock(scope, detectDragGestures, resetPinching, scopeWrapper, null), continuation);
                if (item != coroutineSuspended) {
                    item = unit;
                }
                // Always returns either the suspended marker or Unit, never the scope's own
                // result.
                return item == coroutineSuspended ? item : unit;
            }
        }
    }

    public PointerHandler(CoroutineScope owner, MutableState state, DragState listState, MutableState dummyBrush) {
        this.mode = 1;
        this.owner = owner;
        this.state = state;
        this.extra = listState;
        // The dummyBrush argument fills secondaryState, which mode 1 uses for its reset callback.
        this.secondaryState = dummyBrush;
    }
}
