/* Stand-in for kotlin.collections.EmptyMap (readable name collections.EmptyMapHolder): INSTANCE is the real
 * empty map. */
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
