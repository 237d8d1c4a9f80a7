/* Stand-in for androidx.compose.foundation's draggable node (renamed e1.r1_2): D0 its coroutine scope. */
package e1;

public class r1_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    public kotlinx.coroutines.CoroutineScope D0() {
        return scope;
    }
}
