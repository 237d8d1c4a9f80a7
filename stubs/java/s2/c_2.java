/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed s2.c_2): a composable
 * lambda keeping a key and its block. Called with any arity whose last two arguments are (composer,
 * changed), it runs the block (whatever its function-type name) inside a restart group of its key.
 * The readable ComposableLambda / ComposableBlock names extend it. */
package s2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FunctionCalls;

public class c_2 implements za.d, za.e_2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object run(Object... args) {
        Object composer = args[args.length - 2];
        if (composer instanceof Composer) {
            Composer c = (Composer) composer;
            c.startRestartGroup(key);
            Object result = FunctionCalls.call(block, args);
            c.endRestartGroup();
            return result;
        }
        return FunctionCalls.call(block, args);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    /** invoke(composer, changed). */
    public Object dispatch(Composer composer, int changed) {
        return run(composer, changed);
    }

    public Object d(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }
}
