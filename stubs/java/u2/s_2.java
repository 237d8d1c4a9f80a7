/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed u2.s_2): b the pending change sets, b() whether a notification is to be sent, a the scheduler. */
package u2;

public class s_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public s_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return false;
    }
}
