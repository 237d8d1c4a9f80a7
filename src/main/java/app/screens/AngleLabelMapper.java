/*
 * Uses one captured double in three ways, chosen by switching_field. Case 0 copies a GameProfile
 * with that value as its angle field. Case 1 sets a semantics description of the translated word
 * "steering" followed by the value times 100 and a percent sign. The default passes the value as a
 * float to the graphics layer's g.
 */
package app.screens;

import app.controls.GameProfile;

import app.update.Analytics;

import cb.a_2;

import d3.l0_2;

import d4.v_2;

import kotlin.jvm.functions.Function1;

public final class AngleLabelMapper implements Function1 {
    public final int switching_field;
    public final double angle;

    public AngleLabelMapper(double d, int i) {
        this.switching_field = i;
        this.angle = d;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        kotlin.Unit unit = ma.x_2.a;
        double d = this.angle;
        switch (i) {
            case 0:
                GameProfile profile = (GameProfile) obj;
                ab.l_2.f(profile, "it");
                return GameProfile.copy$default(profile, null, null, null, null, null, null, false, this.angle, null, false, null, null, null, 8063);
            case 1:
                d4.l_2 semantics = (d4.l_2) obj;
                ab.l_2.f(semantics, "$this$semantics");
                // The value is multiplied by 100 before a_2.c, so an angle of 0.5 passes 50 and
                // the text reads "<steering> 50%".
                v_2.b(semantics, Analytics.translate("转向") + " " + a_2.c(d * 100) + "%");
                break;
            default:
                l0_2 graphicsLayer = (l0_2) obj;
                ab.l_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g((float) d);
                break;
        }
        return unit;
    }
}
