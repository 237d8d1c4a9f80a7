/* Stand-in for Play services Preconditions (renamed l7.y_2): g is checkNotNull. */
package l7;

public final class y_2 {
    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
