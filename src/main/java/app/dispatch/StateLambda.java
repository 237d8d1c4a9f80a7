/*
 * Dismiss button of a confirmation dialog: "取消", closing the dialog by lowering its flag.
 */
package app.dispatch;

import androidx.compose.ui.node.LayoutNode;

public final class StateLambda implements za.d {
    public final Object dialogState;
    public final int kind;

    public StateLambda(Object dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            ((k2.a1_2) dialogState).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.FunctionCalls.call(new app.ui3.ActionButtonContent(2),
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
