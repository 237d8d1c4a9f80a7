/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the pointer changes of one event (a is the
 * list under its renamed name) and its MotionEvent action. */
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    public final List<p3.t_2> a;
    public final int action;

    public PointerEvent(List<p3.t_2> changes, int action) {
        this.a = changes;
        this.action = action;
    }

    public List<p3.t_2> getChanges() {
        return a;
    }

    @Override
    public String toString() {
        return "PointerEvent" + a;
    }
}
