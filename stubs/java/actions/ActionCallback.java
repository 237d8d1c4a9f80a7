/* Stand-in for the Compose semantics onClick action lambda under the name actions.ActionCallback: runs the click and reports it handled. */
package actions;

public final class ActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object onClick;

    public ActionCallback(Object onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.FunctionCalls.call(onClick);
        return Boolean.TRUE;
    }
}
