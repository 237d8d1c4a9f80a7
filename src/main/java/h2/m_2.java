/*
 * Dismiss button of the touch-wheel reset dialog (kind 6): "取消", closing the dialog.
 */
package h2;

import androidx.compose.ui.node.LayoutNode;

/**
 * Builds the button on the given composer between LayoutNode.start and LayoutNode.end, which must
 * stay paired around its content. The click writes false into the dialog-state holder without
 * reading it, so repeated taps only write false again. The content is ActionButtonContent kind 5,
 * called in the row scope.
 */
public final class m_2 implements za.d {
    public final Object dialogState;
    public final int kind;

    public m_2(Object dialogState, int kind) {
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
        androidx.compose.runtime.FunctionCalls.call(new app.ui3.ActionButtonContent(5),
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
