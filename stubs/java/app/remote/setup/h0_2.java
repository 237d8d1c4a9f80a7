/* Stand-in for androidx.compose.foundation.gestures.DragGestureNode (renamed app.remote.setup.h0_2): p0 decides
 * whether a pointer change may start a drag, s0 the channel of drag events, u0 whether the event loop runs, v0
 * the drag start time; D0 is the node's coroutine scope. */
package app.remote.setup;

public class h0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> p0 = change -> Boolean.TRUE;
    public nb.c_2 s0;
    public boolean u0;
    public long v0;

    public kotlinx.coroutines.CoroutineScope D0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
