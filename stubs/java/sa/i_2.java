/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed sa.i_2: k create, m
 * invokeSuspend). It is the real SuspendLambda's body on the real ContinuationImpl (arity, create,
 * invokeSuspend, FunctionBase and SuspendFunction), so the real coroutine machinery runs the app's
 * lambdas; it takes FunctionBase raw, so a lambda may also take the raw Function2 names (za.d,
 * ClickHandler). create and invokeSuspend hand over to k and m unless a lambda writes them itself. */
package sa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create */
    public Continuation k(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    /** invokeSuspend */
    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend is not written for " + getClass().getName());
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
