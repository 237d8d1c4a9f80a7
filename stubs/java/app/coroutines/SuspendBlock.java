/* Stand-in for the bring-into-view coroutine of androidx.compose.foundation.text.CoreTextFieldKt under the name
 * app.coroutines.SuspendBlock: without layout there is nothing to scroll into view. */
package app.coroutines;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(Object requester, Object value, Object state, Object layout, Object mapping, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
