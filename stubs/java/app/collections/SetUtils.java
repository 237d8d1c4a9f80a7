/* Stand-in for kotlin.collections.SetsKt.setOf (readable name app.collections.SetUtils): hands the call
 * to the real function. */
package app.collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
