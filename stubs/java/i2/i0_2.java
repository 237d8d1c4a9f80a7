/* Stand-in for androidx.compose.material3.internal.DraggableAnchors (renamed i2.i0_2): the anchor map of a sheet. */
package i2;

public final class i0_2 {
    public final java.util.Map<Object, Float> anchors;

    public i0_2(java.util.Map<?, Float> anchors) {
        this.anchors = new java.util.LinkedHashMap<>(anchors);
    }
}
