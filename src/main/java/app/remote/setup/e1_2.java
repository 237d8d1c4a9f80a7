/*
 * The pairing guide's LaunchedEffect (AnimatedScreenContent, kind 2). What it does is not in the
 * first commit; it ends at once.
 */
package app.remote.setup;

public final class e1_2 implements za.d {
    public final int kind;
    public final Object owner;

    public e1_2(int kind, Object owner, int arity) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
