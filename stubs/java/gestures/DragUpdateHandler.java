/* Stand-in for detectDragGestures' onDragEnd adapter (androidx.compose.foundation.gestures.
 * DragGestureDetectorKt) under the name gestures.DragUpdateHandler: kind 1 is (upChange) -> onDragEnd(). */
package gestures;

import androidx.compose.runtime.FunctionCalls;

public final class DragUpdateHandler implements kotlin.jvm.functions.Function1 {
    public final Object onDragEnd;
    public final int kind;

    public DragUpdateHandler(Object onDragEnd, int kind) {
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        FunctionCalls.call(onDragEnd);
        return kotlin.Unit.INSTANCE;
    }
}
