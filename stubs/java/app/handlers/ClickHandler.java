/* Stand-in for a Material3 sheet's job completion handler ((Throwable?) -> Unit) under the name
 * app.handlers.ClickHandler: kind 3 runs the given action when the job ends, whether it completed or was cancelled. */
package app.handlers;

public final class ClickHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object action;
    public final int kind;

    public ClickHandler(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        androidx.compose.runtime.FunctionCalls.call(action);
        return kotlin.Unit.INSTANCE;
    }
}
