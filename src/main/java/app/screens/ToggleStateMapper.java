/*
 * Applies one captured boolean in one of several ways, chosen by switching_field. Cases 0 to 3 and
 * the default return a GameProfile copy with a single field set to the flag. Case 3 sets the flag
 * on the copied touch wheel settings rather than on the profile itself. Case 4 drives a graphics
 * layer value and case 5 sets a left-stick or right-stick semantics label. Those last two return
 * Unit.
 */
package app.screens;

import app.controls.GameProfile;
import app.controls.TouchWheelSettings;

import app.update.Analytics;

import d3.l0_2;

import d4.v_2;

import kotlin.jvm.functions.Function1;

public final class ToggleStateMapper implements Function1 {
    public final int switching_field;
    public final boolean flag;

    public ToggleStateMapper(int i, boolean z) {
        this.switching_field = i;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        kotlin.Unit unit = ma.x_2.a;
        boolean z = this.flag;
        switch (i) {
            case 0:
                GameProfile profile = (GameProfile) obj;
                ab.l_2.f(profile, "it");
                return GameProfile.copy$default(profile, null, null, null, null, null, null, z, 0.0, null, false, null, null, null, 8127);
            case 1:
                GameProfile it = (GameProfile) obj;
                ab.l_2.f(it, "it");
                // Cases 1, 2 and the default set the same profile field and give identical
                // results. Case 0 sets a different field.
                return GameProfile.copy$default(it, null, null, null, null, null, null, false, 0.0, null, z, null, null, null, 7679);
            case 2:
                GameProfile it2 = (GameProfile) obj;
                ab.l_2.f(it2, "it");
                return GameProfile.copy$default(it2, null, null, null, null, null, null, false, 0.0, null, z, null, null, null, 7679);
            case 3:
                GameProfile it3 = (GameProfile) obj;
                ab.l_2.f(it3, "it");
                // Only the first TouchWheelSettings slot takes the flag. Every other wheel field,
                // and the rest of the profile, is kept as it is.
                return GameProfile.copy$default(it3, null, null, null, null, null, TouchWheelSettings.copy$default(it3.wheel, z, 0, null, false, null, null, 126), false, 0.0, null, false, null, null, null, 8159);
            case 4:
                l0_2 graphicsLayer = (l0_2) obj;
                ab.l_2.f(graphicsLayer, "$this$graphicsLayer");
                // A true flag passes 0.55 and a false flag passes 1.0 to a.
                graphicsLayer.a(z ? 0.55f : 1.0f);
                break;
            case 5:
                d4.l_2 semantics = (d4.l_2) obj;
                ab.l_2.f(semantics, "$this$semantics");
                // The text is translated first, so the label is the localized form of "left stick
                // (LS)" for true or "right stick (RS)" for false.
                v_2.b(semantics, Analytics.translate(z ? "左摇杆 (LS)" : "右摇杆 (RS)"));
                break;
            default:
                GameProfile it4 = (GameProfile) obj;
                ab.l_2.f(it4, "it");
                return GameProfile.copy$default(it4, null, null, null, null, null, null, false, 0.0, null, z, null, null, null, 7679);
        }
        return unit;
    }
}
