/* Stand-in for kotlin.collections.MapsKt.mapOf (readable name collections.MapUtil): hands the call to
 * the real function. */
package collections;

import java.util.Map;

import kotlin.Pair;

public final class MapUtil {
    private MapUtil() {
    }

    public static Map mapOf(Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
