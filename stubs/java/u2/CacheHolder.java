/* Stand-in for a runtime cache under the name u2.CacheHolder: under lock, the current entry (key, index,
 * value list registered in its map) stores each value at its index. */
package u2;

public class CacheHolder {
    public final Object lock = new Object();
    public Entry current;

    public static class Entry {
        public Object key;
        public int index;
        public x0.ValueList values;
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public void store(Object value, int index, Object key, x0.ValueList values) {
            while (values.size() <= index) values.add(null);
            values.set(index, value);
        }
    }
}
