/* Stand-in for a Play services API connection (renamed k7.w_2): h receives its connection results (d). */
package k7;

public class w_2 {
    public final Results h = new Results();

    /** Stand-in for the connection-result receiver: d takes a result. */
    public static class Results {
        public i7.b_2 last;

        public void d(i7.b_2 result) {
            last = result;
        }
    }
}
