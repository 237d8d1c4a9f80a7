/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable name
 * collections.CollectionSizes): hands the call to the real function. */
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
