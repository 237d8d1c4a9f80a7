/*
 * Fills an accessibility semantics scope for the steering wheel with a translated label, the
 * heading as text with a degree sign, and, when $showReset is set, a single custom action.
 */
package app.ui3;

import ab.l_2;
import app.screens.CyneTixViewModel;
import app.update.Analytics;
import b8.o7_2;
import cb.a_2;
import kotlin.jvm.functions.Function1;
import ma.x_2;

import java.util.List;

public final class DirectionSemantics implements Function1 {
    public final long $elementId;
    public final double $heading;
    public final CyneTixViewModel $controller;
    public final boolean $showReset;

    public DirectionSemantics(double heading, boolean showReset, CyneTixViewModel waveSideHost, long elementId) {
        this.$heading = heading;
        this.$showReset = showReset;
        this.$controller = waveSideHost;
        this.$elementId = elementId;
    }

    @Override
    public final Object invoke(Object obj) {
        d4.l_2 scope = (d4.l_2) obj;
        l_2.f(scope, "$this$semantics");
        d4.v_2.b(scope, Analytics.translate("\u865a\u62df\u65b9\u5411\u76d8"));
        // The heading is formatted by a_2.c and suffixed with "°", e.g. "90" becomes "90°".
        String text = a_2.c(this.$heading) + "\u00b0";
        d4.w_2 value = d4.t_2.b;
        kotlin.reflect.KProperty[] properties = d4.v_2.a;
        kotlin.reflect.KProperty firstProperty = properties[0];
        value.a(scope, text);
        if (this.$showReset) {
            // The action's handler is a TimestampAction for the same controller and element id, so
            // running it acts on this wheel's own element.
            List actions = o7_2.e(new d4.d(Analytics.translate("\u91cd\u65b0\u56de\u6b63"), new TimestampAction(this.$controller, this.$elementId, 0)));
            d4.w_2 value2 = d4.k_2.w;
            kotlin.reflect.KProperty actionsProperty = properties[28];
            value2.a(scope, actions);
        }
        return x_2.a;
    }
}
