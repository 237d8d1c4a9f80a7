/* Stand-in for an R8-outlined helper class (readable name util.ComposeNodeUtils): a data-class hash
 * step, (hash + element hash) * multiplier. */
package util;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
