/*
 * Maps values into new GameProfile copies or labels, using one PedalTuning captured at
 * construction. Cases 0 and 1 write that tuning into a copied profile: into the touch wheel
 * settings when the wheel is enabled, otherwise into the DrivingProfile tuning. The two cases
 * differ only in which slot of those copies receives it. The default case turns a Double distance
 * into a localized "from zero" or "after N cm" label.
 */
package app.screens;

import app.controls.DrivingProfile;
import app.controls.GameProfile;
import app.controls.PedalTuning;
import app.controls.TouchWheelSettings;

import app.update.Analytics;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class SettingsStateMapper implements Function1 {
    public final int switching_field;
    public final PedalTuning settings;

    public SettingsStateMapper(PedalTuning pedalTuning, int i) {
        this.switching_field = i;
        this.settings = pedalTuning;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GameProfile profile;
        int i = this.switching_field;
        PedalTuning settings = this.settings;
        switch (i) {
            case 0:
                profile = (GameProfile) obj;
                ab.l_2.f(profile, "it");
                TouchWheelSettings wheel = profile.wheel;
                if (wheel.enabled) {
                    // When the wheel is enabled, the tuning goes into the sixth slot of the copied
                    // TouchWheelSettings and the DrivingProfile is left as it is. When it is
                    // disabled, the wheel is left as it is and the tuning goes into the third
                    // DrivingProfile slot. All other profile fields keep their current values.
                    profile = GameProfile.copy$default(profile, null, null, null, null, null, TouchWheelSettings.copy$default(wheel, false, 0, null, false, null, settings, 63), false, 0.0, null, false, null, null, null, 8159);
                    break;
                } else {
                    profile = GameProfile.copy$default(profile, null, null, null, DrivingProfile.copy(profile.tuning, null, null, settings, 3), null, null, false, 0.0, null, false, null, null, null, 8183);
                    break;
                }
            case 1:
                profile = (GameProfile) obj;
                ab.l_2.f(profile, "it");
                TouchWheelSettings wheel2 = profile.wheel;
                if (wheel2.enabled) {
                    // Case 1 is the same pattern as case 0, but it fills the fifth wheel slot or
                    // the second DrivingProfile slot.
                    profile = GameProfile.copy$default(profile, null, null, null, null, null, TouchWheelSettings.copy$default(wheel2, false, 0, null, false, settings, null, 95), false, 0.0, null, false, null, null, null, 8159);
                    break;
                } else {
                    profile = GameProfile.copy$default(profile, null, null, null, DrivingProfile.copy(profile.tuning, null, settings, null, 5), null, null, false, 0.0, null, false, null, null, null, 8183);
                    break;
                }
            default: {
                double doubleValue = (Double) obj;
                String label;
                // Values below 0.005, including zero and negatives, get the fixed "start from
                // zero" label instead of a number.
                if (doubleValue < 0.005) {
                    label = Analytics.translate("从零开始");
                } else {
                    String format = Analytics.translate("%.1f 厘米后");
                    Object[] args = new Object[1];
                    double scaled = doubleValue * settings.travel;
                    // dp on the 160 dpi baseline converted to centimetres
                    args[0] = scaled / 160 * 2.54;
                    label = String.format(format, Arrays.copyOf(args, 1));
                }
                return label;
            }
        }
        return profile;
    }
}
