/* Stand-in for the Compose Transition's start coroutine (a suspend lambda) under the name app.ui.TransitionStarter: transitions settle at once here, so it ends at once. */
package app.ui;

public final class TransitionStarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object transition;

    public TransitionStarter(Object transition, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
