/* Stand-in for androidx.compose.material3.SheetState (renamed h2.r4_2): a is skipPartiallyExpanded, d the anchored draggable state whose h holds the current SheetValue. show/expand/hide/partialExpand move it at once (no animation). It is the
 * app.dispatch.ClickListener name too (d is its dragState). */
package h2;

public class r4_2 extends app.dispatch.ClickListener {
    public final boolean a;
    public final androidx.compose.material3.internal.AnchoredDraggableState d;

    public r4_2(boolean skipPartiallyExpanded, Object initialValue) {
        super(new androidx.compose.material3.internal.AnchoredDraggableState(initialValue, null));
        this.a = skipPartiallyExpanded;
        this.d = dragState;
        // The sheet's anchors (no layout here, so no offsets): Hidden, Expanded, and PartiallyExpanded unless skipped.
        d.anchors().positions.put(h2.s4_2.Hidden, 0f);
        d.anchors().positions.put(h2.s4_2.Expanded, 0f);
        if (!skipPartiallyExpanded) {
            d.anchors().positions.put(h2.s4_2.PartiallyExpanded, 0f);
        }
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
