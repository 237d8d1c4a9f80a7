/* Stand-in for kotlin.collections.SetsKt.setOf (readable name collections.SetUtils): hands the call to
 * the real function. */
package collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
