/*
 * Trailing slot of a preset menu item (ScreenContentLambda kind 2): the check mark when the item is
 * the profile's template. Kind 11 is a game kind's lowercase name (compared ignoring case, as
 * applyTemplate does), kind 12 a saved preset (compared by id).
 */
package labels;

import app.controls.GameProfile;
import app.controls.SavedDrivingPreset;
import app.ui3.ActionComposables;

import kotlin.jvm.functions.Function2;

public final class ItemLabelLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final GameProfile profile;

    public ItemLabelLambda(int kind, Object item, GameProfile profile) {
        this.kind = kind;
        this.item = item;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        k2.s_2 composer = (k2.s_2) c;
        int flags = (Integer) changed;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        boolean selected = this.kind == 11
                ? ib.s_2.d((String) this.item, this.profile.template)
                : kotlin.jvm.internal.Intrinsics.areEqual(((SavedDrivingPreset) this.item).id, this.profile.template);
        if (selected) {
            ActionComposables.selectedIcon.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
