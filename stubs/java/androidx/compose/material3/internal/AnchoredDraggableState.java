/* Stand-in for androidx.compose.material3.internal.AnchoredDraggableState of a sheet: d is confirmValueChange (accepts every value), h the current value state (currentValue), anchors the values the sheet can rest at. */
package androidx.compose.material3.internal;

public class AnchoredDraggableState {
    public final kotlin.jvm.functions.Function1<Object, Object> d;
    public final k2.j1_2<Object> h;

    public AnchoredDraggableState(Object initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.d = confirmValueChange != null ? confirmValueChange : v -> Boolean.TRUE;
        this.h = new k2.j1_2<>(initialValue);
    }

    private final Anchors anchors = new Anchors();

    /** The current value state (h). */
    public k2.j1_2<Object> getCurrentValue() {
        return h;
    }

    public Anchors anchors() {
        return anchors;
    }

    /** DraggableAnchors: the offset of each value that has an anchor. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();
    }
}
