/* Stand-in for an R8-outlined string helper (readable name app.ui.StringConcat): joins two strings. */
package app.ui;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
