/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed pb.o): c0 its collect context, n looks an element up by key. */
package pb;

public class o {
    public final Context c0;

    public o(kotlin.coroutines.CoroutineContext context) {
        this.c0 = new Context(context);
    }

    /** The collect context. */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public Object n(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.get((kotlin.coroutines.CoroutineContext.Key) key);
        }
    }
}
