/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed sa.c_2, m invokeSuspend):
 * extends the real ContinuationImpl, whose invokeSuspend hands over to m. */
package sa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
