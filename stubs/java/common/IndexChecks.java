/* Stand-in for kotlin.collections.AbstractList's index checks (readable name common.IndexChecks):
 * checkToIndex is the range check of copyOfRange, handed to the real ArraysKt.copyOfRangeToIndexCheck. */
package common;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkToIndex(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
