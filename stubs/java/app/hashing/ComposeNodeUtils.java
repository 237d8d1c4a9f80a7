/* Stand-in for an R8-outlined helper (readable name app.hashing.ComposeNodeUtils): a data-class hash
 * step, (hash + element hash) * multiplier. */
package app.hashing;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static int hashCode(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
