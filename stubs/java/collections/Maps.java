/* Stand-in for kotlin.collections.MapsKt (readable name collections.Maps): each member hands the call
 * to the real function of the same name. */
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
