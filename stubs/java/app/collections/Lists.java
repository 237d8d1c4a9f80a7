/* Stand-in for kotlin.collections.CollectionsKt.listOf and MapsKt.mapOf (readable name
 * app.collections.Lists: of, paramsOf): hand the call to the real functions. */
package app.collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Map paramsOf(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
