/* Stand-in for a stored long preference of the measurement service (renamed e8.y0_2): a reads it, b writes it. */
package e8;

public class y0_2 {
    long value;

    public long a() {
        return value;
    }

    public void b(long value) {
        this.value = value;
    }
}
