/* Stand-in for an R8-outlined helper class (readable name app.compose.ComposeNodeUtils): a
 * data-class hash step ((hash + element hash) * multiplier) and a string join. */
package app.compose;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
