/* Stand-in for kotlinx.coroutines.channels.ProducerCoroutine's send side (renamed nb.g_2): m is trySend; values are kept. */
package nb;

public class g_2 {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public Object m(Object value) {
        sent.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
