/*
 * Placement step that puts a measured child at the layout's origin. Kind 7 is the one the guide's
 * size-from-action layout (app.guide.SectionContentLambda kind 0) uses; it is the only kind made.
 */
package placement;

import kotlin.Unit;

import measure.Placeable;

public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((layout.Placer) scope).place((layout.PlacedItem) this.placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
