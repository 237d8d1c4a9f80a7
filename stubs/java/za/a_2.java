/* Stand-in for kotlin.jvm.functions.Function0 (renamed za.a_2, invoke named a): a and invoke are the
 * same call, whichever one the lambda writes. It extends every ClickAction alias, so a lambda made
 * under any of these names passes every cast to another and into real Kotlin code. */
package za;

public interface a_2 extends ClickAction, app.functions.ClickAction, actions.ClickAction, callbacks.ClickAction,
        app.input.ClickAction, click.ClickAction, clicks.ClickAction, functions.ClickAction,
        app.actions.ClickAction, functions.Action {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
