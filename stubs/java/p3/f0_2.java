/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed p3.f0_2): b is
 * pointerInput(key1, key2, handler), c pointerInput(keys, handler). The element gives its node a
 * p3.Session, which runs the handler on the pointer events sent to the node. */
package p3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class f0_2 {
    private f0_2() {
    }

    public static final class PointerInputElement implements Modifier.Element {
        public final Object[] keys;
        public final Object handler;

        public PointerInputElement(Object[] keys, Object handler) {
            this.keys = keys;
            this.handler = handler;
        }

        @Override
        public void applyTo(LayoutNode.ModifierTarget target) {
            target.pointerInput(Session.of(target.node(), handler, keys));
        }

        @Override
        public String toString() {
            return "pointerInput";
        }
    }

    public static Modifier pointerInput(w2.r_2 modifier, Object[] keys, Object handler) {
        return Modifier.combine(modifier, new PointerInputElement(keys, handler));
    }

    public static Modifier b(w2.r_2 modifier, Object key1, Object key2, Object handler) {
        return pointerInput(modifier, new Object[] {key1, key2}, handler);
    }

    public static Modifier c(w2.r_2 modifier, Object[] keys, Object handler) {
        return pointerInput(modifier, keys, handler);
    }
}
