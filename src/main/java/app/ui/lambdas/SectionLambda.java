/*
 * Control-mode choice of a profile (kind 10): true drives with the touch wheel, false with tilt;
 * the profile's wheel settings change accordingly.
 */
package app.ui.lambdas;

import app.controls.GameProfile;
import app.controls.TouchWheelSettings;
import app.screens.CyneTixViewModel;

public final class SectionLambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final Object viewModel;
    public final String profileId;
    public final int kind;

    public SectionLambda(Object state, Object viewModel, String profileId, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object wheelOn) {
        // The argument must be a non-null Boolean, or the unboxing cast throws.
        boolean on = (Boolean) wheelOn;
        ((CyneTixViewModel) viewModel).updateProfile(profileId, (kotlin.jvm.functions.Function1<Object, Object>) p -> {
            GameProfile profile = (GameProfile) p;
            TouchWheelSettings w = profile.wheel;
            // Copies every wheel setting except the enabled flag, which takes the chosen mode.
            TouchWheelSettings next = new TouchWheelSettings(on, w.totalDegrees, w.returnMode, w.wheelOnRight, w.inverted, w.throttle,
                    w.brake);
            // Mask 8191 - 32 = 8159 sets every default bit except bit 5. So only the sixth field,
            // the wheel, takes next, and each other field keeps the profile's value; the
            // placeholder arguments are ignored.
            return GameProfile.copy$default(profile, null, null, null, null, null, next, false, 0.0, null, false, null, null, null,
                    8191 - 32);
        });
        return kotlin.Unit.INSTANCE;
    }
}
