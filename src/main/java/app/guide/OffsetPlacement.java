/*
 * Placement step of the guide's bleed layouts (GuideLambda kinds 0 and 1): puts the child, measured
 * larger by twice the inset, back by the inset, so it reaches past its parent's padding. Axis 1
 * shifts it left, axis 0 up.
 */
package app.guide;

import kotlin.Unit;

import measure.Placeable;

public final class OffsetPlacement implements kotlin.jvm.functions.Function1 {
    public final int inset;
    public final int axis;
    public final Placeable placeable;

    public OffsetPlacement(int inset, int axis, Placeable placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.axis == 1) {
            ((layout.Placer) scope).place((layout.PlacedItem) this.placeable, -this.inset, 0, 0.0F);
        } else {
            ((layout.Placer) scope).place((layout.PlacedItem) this.placeable, 0, -this.inset, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
