/* Stand-in for a kotlinx.coroutines channel sink (renamed nb.q_2): m sends a value. */
package nb;

public interface q_2 {
    Object m(Object value);
}
