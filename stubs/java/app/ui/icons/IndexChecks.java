/* Stand-in for com.google.common.base.Preconditions (readable name app.ui.icons.IndexChecks): checkIndex is
 * checkElementIndex, checkRange checkPositionIndexes; each hands the call to the real Guava function. */
package app.ui.icons;

import com.google.common.base.Preconditions;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkRange(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
