/*
 * Returns a copy of the given GameProfile with its shift display mode replaced by the
 * ShiftDisplayMode captured at construction. Both branches do exactly the same thing, so
 * switching_field does not change the result.
 */
package app.screens;

import app.controls.GameProfile;
import app.controls.ItemList;

import kotlin.jvm.functions.Function1;

public final class StateCopier implements Function1 {
    public final int switching_field;
    public final ItemList overrideValue;

    public StateCopier(ItemList shiftDisplayMode, int i) {
        this.switching_field = i;
        this.overrideValue = shiftDisplayMode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GameProfile profile;
        int i = this.switching_field;
        ItemList displayMode = this.overrideValue;
        switch (i) {
            case 0:
                profile = (GameProfile) obj;
                ab.l_2.f(profile, "it");
                // Only the display mode argument is taken from the caller, and every other field
                // of the copy keeps the profile's current value.
                return GameProfile.copy$default(profile, null, null, null, null, null, null, false, 0.0, displayMode, false, null, null, null, 7935);
            default:
                profile = (GameProfile) obj;
                ab.l_2.f(profile, "it");
                return GameProfile.copy$default(profile, null, null, null, null, null, null, false, 0.0, displayMode, false, null, null, null, 7935);
        }
    }
}
