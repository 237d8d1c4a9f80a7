/*
 * Holds the settings model, edit mode, sizes, range and modifier for a card. invoke draws that
 * card again with ActionComposables.renderCard when the composer calls it. The second argument of
 * invoke is ignored.
 */
package app.ui3;

import app.screens.WheelViewModel;
import app.compose.Composer;
import app.compose.ComposerUtil;
import kotlin.Pair;
import kotlin.Unit;
import w2.Modifier;
import za.ClickHandler;

public final class ActionRowContent implements ClickHandler {
    public final WheelViewModel $settings;
    public final boolean $editMode;
    public final float $rowWidth;
    public final float $rowHeight;
    public final float $height;
    public final Pair $range;
    public final Modifier $modifier;

    /**
     * The changed argument is not stored, so every re-run gets the same flags.
     */
    public ActionRowContent(WheelViewModel settings, boolean editMode, float rowWidth, float rowHeight, float height, Pair range, Modifier modifier, int changed) {
        this.$settings = settings;
        this.$editMode = editMode;
        this.$rowWidth = rowWidth;
        this.$rowHeight = rowHeight;
        this.$height = height;
        this.$range = range;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the constant 1 alone, so nothing from the first call affects them.
        int invocationSite = ComposerUtil.updateChangedFlags(1);
        ActionComposables.renderCard((app.screens.CyneTixViewModel) this.$settings, this.$editMode, this.$rowWidth, this.$rowHeight, this.$height, this.$range, this.$modifier, composer, invocationSite);
        return Unit.INSTANCE;
    }
}
