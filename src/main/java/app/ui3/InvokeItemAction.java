/*
 * Zero-argument action that passes the stored CanvasItem to onEvent and returns ma.x_2.a; all
 * three switchId branches do the same, so any id has the same effect.
 */
package app.ui3;

import app.controls.CanvasItem;
import kotlin.jvm.functions.Function1;

public final class InvokeItemAction implements za.a_2 {
    /**
     * Selects which of the lambda bodies below runs.
     */
    public final int switchId;
    /**
     * Invoked once per call to a() with the item given at construction; its return value is
     * discarded.
     */
    public final Function1 onEvent;
    public final CanvasItem item;

    public InvokeItemAction(int id, CanvasItem item, Function1 onEvent) {
        this.switchId = id;
        this.onEvent = onEvent;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0: {
                onEvent.invoke(item);
                return ma.x_2.a;
            }

            case 1: {
                onEvent.invoke(item);
                return ma.x_2.a;
            }

            default: {
                onEvent.invoke(item);
                return ma.x_2.a;
            }
        }
    }
}
