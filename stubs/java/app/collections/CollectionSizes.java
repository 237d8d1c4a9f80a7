/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable name
 * app.collections.CollectionSizes.sizeOrDefault): hands the call to the real function. */
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
