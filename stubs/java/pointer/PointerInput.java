/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
 * pointer.PointerInput: pointerInput with two keys, handed to p3.f0_2. */
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.Modifier pointerInput(w2.r_2 modifier, Object key1, Object key2, Object handler) {
        return p3.f0_2.b(modifier, key1, key2, handler);
    }
}
