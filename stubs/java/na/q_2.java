/* Stand-in for kotlin.collections.CollectionsKt.addAll(collection, elements) (renamed na.q_2.m, the
 * elements first): hands the call to the real function. */
package na;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean m(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
