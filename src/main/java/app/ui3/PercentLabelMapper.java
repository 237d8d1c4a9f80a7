/*
 * Acts as one of two one-argument functions, picked by the constructor used. The (String, double)
 * form writes a percentage text into a semantics scope; the (double, SteeringTuning) form maps a
 * value through WireUtils.curve. The tuning field holds the String or the SteeringTuning to match.
 */
package app.ui3;

import app.controls.SteeringTuning;
import app.controls.WireUtils;
import kotlin.jvm.functions.Function1;

public final class PercentLabelMapper implements Function1 {
    public final int switchIndex;
    public final double scale;
    public final Object tuning;

    public PercentLabelMapper(double scale, SteeringTuning steeringTuning) {
        this.switchIndex = 1;
        this.scale = scale;
        this.tuning = steeringTuning;
    }

    public PercentLabelMapper(String str, double scale) {
        this.switchIndex = 0;
        this.tuning = str;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switchIndex) {
            case 0:
                String label = (String) this.tuning;
                d4.l_2 semanticsScope = (d4.l_2) p0;
                ab.l_2.f(semanticsScope, "$this$semantics");
                // E.g. label "Speed" and scale 0.5 pass 50.0 to cb.a_2.c, and its result is joined
                // into "Speed <result>%".
                d4.v_2.b(semanticsScope, label + " " + cb.a_2.c(this.scale * 100) + "%");
                break;
            default:
                SteeringTuning steeringTuning = (SteeringTuning) this.tuning;
                double doubleValue = (Double) p0;
                // The input is scaled first; e.g. 0.5 with scale 2.0 calls curve(1.0, 2.0,
                // deadZone, response, false).
                return WireUtils.curve(doubleValue * this.scale, this.scale, steeringTuning.deadZone, steeringTuning.response, false);
        }
        return ma.x_2.a;
    }
}
