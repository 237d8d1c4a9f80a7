/* Stand-in for the default callbacks of androidx.compose.foundation.gestures.detectDragGestures under the
 * name app.ui.GestureCallback: kind 12 is shouldAwaitTouchSlop ({ true }), kind 13 the empty
 * onDragEnd / onDragCancel ({ }). */
package app.ui;

public final class GestureCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 12 ? (Object) Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
