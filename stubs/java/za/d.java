/* Stand-in for kotlin.jvm.functions.Function2 (renamed za.d, invoke named f): f and invoke are the
 * same call, whichever one the lambda writes. It extends every ClickHandler alias, so a lambda made
 * under any of these names passes every cast to another and into real Kotlin code. */
package za;

public interface d extends ClickHandler, app.functions.ClickHandler, app.input.ClickHandler,
        app.widgets.ClickHandler, callbacks.ClickHandler, clicks.ClickHandler, functions.ClickHandler,
        functions.EffectBlock {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
