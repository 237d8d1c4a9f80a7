/* Stand-in for the coroutineScope block of TooltipState.show (readable name app.coroutines2.ScopeBlock): runs the
 * show action under the state's mutex. */
package app.coroutines2;

public final class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeOwner priority;
    public final ScopeHolder mutex;
    public final Object action;

    public ScopeBlock(ScopeOwner priority, ScopeHolder mutex, Object action, kotlin.coroutines.Continuation continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return androidx.compose.runtime.FunctionCalls.call(action, scope, continuation);
    }
}
