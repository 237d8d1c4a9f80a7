/* Stand-in for the measurement preference storage (renamed e8.b1_2): q0 the backgrounded flag. */
package e8;

public class b1_2 {
    public final Flag q0 = new Flag();

    /** Stand-in for a stored boolean preference: b writes it. */
    public static class Flag {
        public boolean value;

        public void b(boolean value) {
            this.value = value;
        }
    }
}
