/*
 * Composes a box sized to fixed width and height when invoked with a Composer and an Integer flags
 * value.
 */
package app.dispatch;

import app.compose.Composer;
import app.functions.ClickHandler;
import app.layout.Boxes;
import app.modifiers.ModifierCompanion;
import kotlin.Unit;

public final class SpacerLambda implements ClickHandler {
    public final float width;
    public final float height;

    public SpacerLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // Unlike the other callbacks, the second argument is read as a number here and used
        // directly as flags.
        int flags = ((Number) b).intValue();

        // Passes bit 0 of flags and whether the low two bits differ from 2; for flags 2 the
        // arguments are 0 and false, and for flags 3 they are 1 and true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float w = this.width;
            float h = this.height;
            // The width and height are fixed at construction, so every composed box has the same
            // size.
            Boxes.box(androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, w, h), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
