/* Stand-in for androidx.compose.material3.internal.AnchoredDraggableState of a sheet: d is confirmValueChange (accepts every value), h the current value state. */
package androidx.compose.material3.internal;

public class AnchoredDraggableState {
    public final kotlin.jvm.functions.Function1<Object, Object> d;
    public final k2.j1_2<Object> h;

    public AnchoredDraggableState(Object initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.d = confirmValueChange != null ? confirmValueChange : v -> Boolean.TRUE;
        this.h = new k2.j1_2<>(initialValue);
    }
}
