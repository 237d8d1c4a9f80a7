/*
 * Draws the translated text for the stored GameKind's key (its saved name). All three kind branches run the same
 * code, so kind never changes the output. When the composer declines to execute, invoke skips to
 * the end of the group instead of emitting the text.
 */
package app.ui3;

import app.compose.Composer;
import app.controls.GameKind;
import app.functions.ClickHandler;
import kotlin.Unit;
import app.update.Analytics;

public final class ScreenLambda implements ClickHandler {
    public final int kind;
    public final GameKind source;

    public ScreenLambda(GameKind game, int kind) {
        this.kind = kind;
        this.source = game;
    }

    @Override
    public final Object invoke(Object c, Object reader) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) c;
                int readInt = ((Integer) reader).intValue();
                // shouldExecute gets bit 0 of the changed flags and whether bits 0 and 1 differ
                // from 2. For example, a value of 2 gives (0, false), which lets the composer
                // skip, while 3 gives (1, true).
                if (composer.shouldExecute(1 & readInt, (readInt & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate(this.source.name()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    // Skipping makes the composer move past this group's earlier content when the
                    // body does not run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) c;
                int readInt2 = ((Integer) reader).intValue();
                if (composer2.shouldExecute(1 & readInt2, (readInt2 & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate(this.source.name()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers kind 2 and every other value, and repeats the kind 0 and kind 1 bodies
            // exactly.
            default:
                Composer composer3 = (Composer) c;
                int readInt3 = ((Integer) reader).intValue();
                if (composer3.shouldExecute(1 & readInt3, (readInt3 & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate(this.source.name()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
