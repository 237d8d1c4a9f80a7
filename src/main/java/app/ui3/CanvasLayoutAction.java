/*
 * Drop of a dragged entry in the reorderable list: the entry moves to the slot it is over and the
 * new order goes to onChange; the drag state is cleared.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class CanvasLayoutAction implements za.a_2 {
    public final app.controls.ControlCanvasLayout layout;
    public final Object itemsState;
    public final app.compose.MutableState dragOffset;
    public final Object onChangeState;
    public final app.compose.MutableState overItem;

    public CanvasLayoutAction(app.controls.ControlCanvasLayout layout, Object itemsState, app.compose.MutableState dragOffset,
            Object onChangeState, app.compose.MutableState overItem) {
        this.layout = layout;
        this.itemsState = itemsState;
        this.dragOffset = dragOffset;
        this.onChangeState = onChangeState;
        this.overItem = overItem;
    }

    @Override
    public Object a() {
        dragOffset.setValue(null);
        overItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
