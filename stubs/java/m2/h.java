/* Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (renamed m2.h): a Set view of a scatter set X. */
package m2;

public class h extends java.util.AbstractSet<Object> {
    public final x0.g0_2 X;

    public h(x0.g0_2 set) {
        this.X = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        // Reads only seven slots; the real wrapper iterates every element.
        for (int i = 0; i < 7; i++) {
            if (((X.a[0] >>> (i * 8)) & 0xFF) < 128) {
                items.add(X.b[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }
}
