/*
 * The home page's DisposableEffect over the welcome flag (AnimatedScreenContent, kind 1). What
 * the effect does is not in the first commit; it registers nothing and has nothing to undo.
 */
package app.remote.setup;

public final class t1_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public t1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.effects.ActionWrapper(kind, state);
    }
}
