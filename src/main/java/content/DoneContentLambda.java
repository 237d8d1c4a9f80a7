/*
 * Body of the success panel shown after pairing: the app name, the unlocked message and the
 * "继续" button that runs done.
 */
package content;

import androidx.compose.ui.node.LayoutNode;

/**
 * Only the composer argument is used; done and kind are stored, and kind is never read.
 */
public final class DoneContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object done;
    public final int kind;

    public DoneContentLambda(Object done, int kind) {
        this.done = done;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The two end calls below close the button first and then this column, in the reverse
        // order of the starts. Swapping or dropping one would close the wrong node.
        LayoutNode column = LayoutNode.start(composer, "Column", null);
        androidx.compose.runtime.FunctionCalls.call(app.ui3.ActionComposables.aboutDialogIcon, composer, 0);
        app.ui3.ActionComposables.styledText(app.update.Analytics.translate("已安全连接"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        LayoutNode button = LayoutNode.start(composer, "Button", null);
        // The done object is set unchanged as the click handler, so tapping the button runs it.
        button.onClick = done;
        // The button's label comes from the shared buttonContent block, called with the row scope
        // that button content is composed in.
        androidx.compose.runtime.FunctionCalls.call(app.ui3.ActionComposables.buttonContent,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
