/*
 * Draws the name of the SavedDrivingPreset given at construction as one styledText line, behind
 * the same R check as the other handlers. When R returns false for the bits in p2, U is called and
 * no text is emitted.
 */
package app.ui3;

import app.controls.SavedDrivingPreset;
import app.input.ClickHandler;
import kotlin.Unit;

public final class TextDialogAction implements ClickHandler {

    public final int kind;

    public final SavedDrivingPreset text;

    public TextDialogAction(SavedDrivingPreset text, int kind) {
            this.kind = kind;
            this.text = text;
        }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2) {
            k2.s_2 composer = (k2.s_2) p1;
            int n = (Integer) p2;
            if (!composer.R(n & 1, (n & 3) != 2)) {
                composer.U();
            } else {
                ActionComposables.styledText(text.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
}
