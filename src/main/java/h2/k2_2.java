/*
 * Actions of the language sheet compiled into the Material package (renamed h2.k2_2): kind 2
 * chooses "跟随系统" (the language setting "system") and closes the sheet, kind 3 closes it.
 */
package h2;

public final class k2_2 implements za.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object sheetState;
    public final Object onClose;
    public final int kind;

    public k2_2(kotlinx.coroutines.CoroutineScope scope, Object sheetState, Object onClose, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return androidx.compose.runtime.FunctionCalls.call(new app.ui.LambdaAction("system", scope, sheetState, onClose, 8));
        }
        return androidx.compose.runtime.FunctionCalls.call(onClose);
    }
}
