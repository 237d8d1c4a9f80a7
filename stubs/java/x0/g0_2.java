/* Stand-in for androidx.collection.MutableScatterSet (renamed x0.g0_2): a metadata words, b elements (one group of 8 slots, a full byte marks an empty slot); c contains, l remove, b clear. */
package x0;

public class g0_2 {
    public long[] a = new long[]{0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (c(element)) {
            return false;
        }
        for (int i = 0; i < 7; i++) {
            if (((a[0] >>> (i * 8)) & 0xFF) >= 128) {
                b[i] = element;
                a[0] &= ~(0xFFL << (i * 8));
                return true;
            }
        }
        throw new IllegalStateException("set is full");
    }

    /** plusAssign: adds element. */
    public void j(Object element) {
        add(element);
    }

    public boolean l(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        b[i] = null;
        a[0] |= 0x80L << (i * 8);
        return true;
    }

    public void b() {
        a[0] = 0x8080808080808080L;
        java.util.Arrays.fill(b, null);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < 7; i++) {
            if (((a[0] >>> (i * 8)) & 0xFF) < 128 && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
