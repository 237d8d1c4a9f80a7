/*
 * Per-profile settings written from the profile page: kind 0 turns voice control on or off, kind 1
 * sets when the truck shift buttons show.
 */
package app.ui3;

import app.controls.GameProfile;
import app.controls.ItemList;

public final class SettingSetter implements kotlin.jvm.functions.Function1 {
    public final app.screens.CyneTixViewModel model;
    public final String profileId;
    public final int kind;

    public SettingSetter(Object model, String profileId, int kind) {
        this.model = (app.screens.CyneTixViewModel) model;
        this.profileId = profileId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        model.updateProfile(profileId, (kotlin.jvm.functions.Function1<Object, Object>) p -> kind == 0
                ? GameProfile.copy$default((GameProfile) p, null, null, null, null, null, null, false, 0.0, null, (Boolean) value, null,
                        null, null, 8191 - 512)
                : GameProfile.copy$default((GameProfile) p, null, null, null, null, null, null, false, 0.0, (ItemList) value, false,
                        null, null, null, 8191 - 256));
        return kotlin.Unit.INSTANCE;
    }
}
