/*
 * One-argument function object that hands a CanvasItem, together with the three states captured at
 * construction, to ActionComposables.replaceItemInList. The super call records the target's name
 * and JVM signature.
 */
package app.ui3;

import app.controls.CanvasItem;

import kotlin.jvm.functions.Function1;

public final class LayoutEditorUpdater extends ab.j_2 implements Function1 {
    public final k2.a1_2 bindingState;
    public final k2.a1_2 itemState;
    public final k2.a1_2 nameState;

    public LayoutEditorUpdater(k2.a1_2 itemState, k2.a1_2 nameState, k2.a1_2 bindingState) {
        super(1, ab.k_2.class, "update", "LayoutEditorScreen$update(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/sylevel/cynetix/core/CanvasItem;)V", 0);
        this.itemState = itemState;
        this.nameState = nameState;
        this.bindingState = bindingState;
    }

    @Override
    public final Object invoke(Object item) {
        // The cast means an argument that is not a CanvasItem throws ClassCastException before any
        // state is touched.
        CanvasItem canvasItem = (CanvasItem) item;
        ab.l_2.f(canvasItem, "p0");
        ActionComposables.replaceItemInList(this.itemState, this.nameState, this.bindingState, canvasItem);
        return ma.x_2.a;
    }
}
