/* Stand-in for androidx.compose.ui.unit.IntOffset (renamed s4.j_2): x in the high, y in the low 32 bits of
 * a. */
package s4;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
