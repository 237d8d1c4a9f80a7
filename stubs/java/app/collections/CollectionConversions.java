/* Stand-in for kotlin.collections.CollectionsKt.toSet (readable name
 * app.collections.CollectionConversions): hands the call to the real function. */
package app.collections;

import java.util.Set;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
