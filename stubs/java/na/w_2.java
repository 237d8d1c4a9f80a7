/* Stand-in for kotlin.collections.MapsKt (renamed na.w_2): each member hands the call to the real
 * function named in its comment; pairs come as ma.h and are passed on as kotlin.Pair. */
package na;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;

public final class w_2 {
    private w_2() {
    }

    private static Pair[] pairs(ma.h[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return real;
    }

    private static List pairs(Iterable pairs) {
        List real = new ArrayList();
        for (Object pair : pairs) {
            real.add(((ma.h) pair).toPair());
        }
        return real;
    }

    /** build(mapBuilder) */
    public static Map a(MapBuilder builder) {
        return MapsKt.build(builder);
    }

    /** createMapBuilder() */
    public static MapBuilder b() {
        return (MapBuilder) MapsKt.createMapBuilder();
    }

    /** mapCapacity */
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map e(ma.h pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(vararg pairs) */
    public static Map f(ma.h... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** plus(map, pair) */
    public static Map h(Map map, ma.h pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    /** putAll(map, pairs) */
    public static void i(Map map, Iterable pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    /** toMap(pairs) */
    public static Map j(Iterable pairs) {
        return MapsKt.toMap(pairs(pairs));
    }

    /** toMap(map) */
    public static Map k(Map map) {
        return MapsKt.toMap(map);
    }

    /** optimizeReadOnlyMap */
    public static Map l(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }
}
