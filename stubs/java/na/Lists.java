/* Stand-in for kotlin.collections.CollectionsKt and MapsKt (readable name na.Lists): each member hands
 * the call to the real function of the same name. */
package na;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
