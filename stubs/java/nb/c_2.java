/* Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed nb.c_2): m is trySend; the values are kept. */
package nb;

public class c_2 implements q_2 {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    @Override
    public Object m(Object value) {
        sent.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
