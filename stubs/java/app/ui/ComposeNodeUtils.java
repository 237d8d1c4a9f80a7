/* Stand-in for an R8-outlined string helper (readable name app.ui.ComposeNodeUtils): joins three
 * strings. */
package app.ui;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
