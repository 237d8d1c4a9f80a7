/*
 * Holds the resume state for a suspending call to k2_2.g. m stores the delivered result, sets the
 * sign bit of label, and calls k2_2.g again with this wrapper as its continuation.
 */
package app.remote.setup;

public final class ContinuationWrapper extends sa.c_2 {
    public int label;

    public Object result;

    public kotlin.jvm.internal.Ref.ObjectRef savedRef;

    public ContinuationWrapper(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return k2_2.g(null, null, this);
    }
}
