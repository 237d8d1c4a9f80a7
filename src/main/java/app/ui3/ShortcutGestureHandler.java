/*
 * Attaches pointer handling for one CanvasItem: each invoke builds a new PositionUpdater and
 * passes it to e1.l2_2.b with the pointer scope and continuation. The item, slot size, view model
 * and eight states are only carried through, and this class reads or writes none of them. Unlike
 * PressGestureHandler, it has no flag that skips installation.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.controls.CanvasItem;
import app.screens.CyneTixViewModel;

public final class ShortcutGestureHandler implements PointerInputEventHandler {
    public final k2.a1_2 actionsState;
    public final k2.a1_2 detailState;
    public final k2.a1_2 foregroundState;
    public final k2.a1_2 labelState;
    public final k2.a1_2 orientationState;
    public final k2.a1_2 seqState;
    public final k2.a1_2 shortcutState;
    public final double slotSize;
    public final CanvasItem spec;
    public final k2.a1_2 statusState;
    public final CyneTixViewModel viewModel;

    /**
     * The states after the view model map, in order, to actions, label, seq, detail, orientation,
     * status, shortcut and foreground.
     */
    public ShortcutGestureHandler(CanvasItem canvasItem, double slotSize, CyneTixViewModel cyneTixViewModel, k2.a1_2 mutableState, k2.a1_2 mutableState2, k2.a1_2 mutableState3, k2.a1_2 mutableState4, k2.a1_2 mutableState5, k2.a1_2 mutableState6, k2.a1_2 mutableState7, k2.a1_2 mutableState8) {
        this.spec = canvasItem;
        this.slotSize = slotSize;
        this.viewModel = cyneTixViewModel;
        this.actionsState = mutableState;
        this.labelState = mutableState2;
        this.seqState = mutableState3;
        this.detailState = mutableState4;
        this.orientationState = mutableState5;
        this.statusState = mutableState6;
        this.shortcutState = mutableState7;
        this.foregroundState = mutableState8;
    }

    @Override
    public final Object invoke(p3.x_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        k2.a1_2 mutableState = this.foregroundState;
        CanvasItem canvasItem = this.spec;
        double slotSize = this.slotSize;
        CyneTixViewModel cyneTixViewModel = this.viewModel;
        k2.a1_2 mutableState2 = this.actionsState;
        k2.a1_2 mutableState3 = this.labelState;
        k2.a1_2 mutableState4 = this.seqState;
        k2.a1_2 mutableState5 = this.detailState;
        k2.a1_2 mutableState6 = this.orientationState;
        k2.a1_2 mutableState7 = this.statusState;
        k2.a1_2 mutableState8 = this.shortcutState;
        // Arguments reach PositionUpdater in the constructor's order, foreground last. The order
        // must match PositionUpdater's parameters, since all eight states have the same type and a
        // swap would still compile.
        Object result = e1.l2_2.b(pointerScope, new PositionUpdater(canvasItem, slotSize, cyneTixViewModel, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState, null), continuation);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result becomes
        // Unit.
        if (result == ra.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ma.x_2.a;
    }
}
