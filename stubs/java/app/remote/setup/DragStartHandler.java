/* Stand-in for detectDragGestures' onDragStart adapter (androidx.compose.foundation.gestures.
 * DragGestureDetectorKt) under the name app.remote.setup.DragStartHandler: kind 0 is
 * (down, slopTriggerChange, overSlop) -> onDragStart(slopTriggerChange.position). */
package app.remote.setup;

import androidx.compose.runtime.FunctionCalls;

public final class DragStartHandler implements kotlin.jvm.functions.Function3 {
    public final Object onDragStart;
    public final int kind;

    public DragStartHandler(Object onDragStart, int kind) {
        this.onDragStart = onDragStart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object down, Object slopTriggerChange, Object overSlop) {
        FunctionCalls.call(onDragStart, androidx.compose.ui.geometry.Offset.of(((p3.t_2) slopTriggerChange).c));
        return kotlin.Unit.INSTANCE;
    }
}
