/* Stand-in for kotlin.collections.CollectionsKt (renamed na.m_2, k collectionSizeOrDefault): hands the
 * call to the real function. */
package na;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int k(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
