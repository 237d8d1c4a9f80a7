/* Stand-in for an R8-outlined string helper (renamed r.b0_2): d is first + number + last. */
package r;

public final class b0_2 {
    private b0_2() {
    }

    public static String d(String first, String last, int value) {
        return first + value + last;
    }
}
