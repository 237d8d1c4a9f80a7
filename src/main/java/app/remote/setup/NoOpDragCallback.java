/*
 * A three-argument callback (arity 3) that ignores its scope and value arguments. Each call to d
 * builds a fresh instance with the supplied completion and the same variant, runs that instance's
 * m with unit, and returns unit. m passes its result to v6_2.b and returns unit; the three
 * variants run identical code in the shown switch arms.
 */
package app.remote.setup;

import b8.v6_2;

import kotlin.jvm.functions.Function3;

public final class NoOpDragCallback extends sa.i_2 implements Function3 {
    /**
     * Passed unchanged into every instance that d creates, so the variant carries over to each new
     * callback.
     */
    public final int variant;

    public NoOpDragCallback(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object completion) {
        switch (variant) {
            case 0: {
                NoOpDragCallback callback = new NoOpDragCallback(
                        3,
                        (kotlin.coroutines.Continuation) completion,
                        0
                );
                kotlin.Unit unit = ma.x_2.a;
                callback.m(unit);
                return unit;
            }
            case 1: {
                NoOpDragCallback callback = new NoOpDragCallback(
                        3,
                        (kotlin.coroutines.Continuation) completion,
                        1
                );
                kotlin.Unit unit = ma.x_2.a;
                callback.m(unit);
                return unit;
            }
            default: {
                NoOpDragCallback callback = new NoOpDragCallback(
                        3,
                        (kotlin.coroutines.Continuation) completion,
                        2
                );
                kotlin.Unit unit = ma.x_2.a;
                callback.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object m(Object result) {
        int currentVariant = variant;
        kotlin.Unit unit = ma.x_2.a;
        // Every arm calls v6_2.b with the incoming result before returning unit.
        switch (currentVariant) {
            case 0: {
                v6_2.b(result);
                return unit;
            }
            case 1: {
                v6_2.b(result);
                return unit;
            }
            default: {
                v6_2.b(result);
                return unit;
            }
        }
    }
}
