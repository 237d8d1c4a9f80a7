/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed p3.x_2): the scope a
 * pointerInput handler runs in; every pointer-input-scope name is a supertype. Implemented by p3.Session. */
package p3;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope, s4.c_2, app.pointer.PointerScope,
        app.pointer.PointerInputScope, pointer.LazyListState, pointer.DensityScope {
    @Override
    default float dpScale() {
        return b();
    }
}
