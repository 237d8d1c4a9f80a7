/* Stand-in for a Compose gesture suspend function (renamed app.remote.setup.k2_2): g(scope, pass, continuation) has no pointer events to wait for here and returns at once. */
package app.remote.setup;

public final class k2_2 {
    private k2_2() {
    }

    public static Object g(Object scope, Object pass, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
