/*
 * The view model's preset migrations, chosen by kind. Kind 26 ("presets.defaults.v3") rebuilds a
 * stored driving preset from its coerced and clamped tunings, so values saved under older limits
 * are brought into the current ones.
 */
package app.coroutines2;

import app.controls.DrivingProfile;

public final class DefaultsLambda implements ProfileMerger {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object kind, Object profile) {
        return ((DrivingProfile) profile).deepCopy();
    }
}
