/* Stand-in for androidx.compose.material3.SheetState (renamed h2.r4_2): a is skipPartiallyExpanded, d the anchored draggable state whose h holds the current SheetValue. show/expand/hide/partialExpand move it at once (no animation). */
package h2;

public class r4_2 {
    public final boolean a;
    public final androidx.compose.material3.internal.AnchoredDraggableState d;

    public r4_2(boolean skipPartiallyExpanded, Object initialValue) {
        this.a = skipPartiallyExpanded;
        this.d = new androidx.compose.material3.internal.AnchoredDraggableState(initialValue, null);
    }

    public Object getCurrentValue() {
        return d.h.getValue();
    }

    public boolean isVisible() {
        return d.h.getValue() != h2.s4_2.Hidden;
    }

    public void expand() {
        d.h.setValue(h2.s4_2.Expanded);
    }

    public void partialExpand() {
        d.h.setValue(a ? h2.s4_2.Expanded : h2.s4_2.PartiallyExpanded);
    }

    public void show() {
        partialExpand();
    }

    public void hide() {
        d.h.setValue(h2.s4_2.Hidden);
    }
}
