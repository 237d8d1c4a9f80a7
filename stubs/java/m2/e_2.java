/* Stand-in for androidx.compose.runtime.collection.MutableVector (renamed m2.e_2): a and b add an item, m removes
 * the item at an index (removeAt); X is its content array and Z its size, kept in step with items. */
package m2;

public class e_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public Object[] X = new Object[0];
    public int Z;

    public void a(Object item) {
        items.add(item);
        sync();
    }

    public void b(Object item) {
        items.add(item);
        sync();
    }

    /** removeAt */
    public Object m(int index) {
        Object removed = items.remove(index);
        sync();
        return removed;
    }

    private void sync() {
        X = items.toArray();
        Z = items.size();
    }
}
