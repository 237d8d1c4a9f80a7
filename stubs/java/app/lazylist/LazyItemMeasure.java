/* Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the name app.lazylist.LazyItemMeasure: its placeables (count, and each packed size). */
package app.lazylist;

public class LazyItemMeasure {
    /** The placeables of a measured item: count and each size packed (width high, height low). */
    public static final class Placeables {
        public final long[] sizes;

        public Placeables(long... sizes) {
            this.sizes = sizes;
        }

        public int count() {
            return sizes.length;
        }

        public long sizeAt(int index) {
            return sizes[index];
        }
    }

    public Placeables placeables;
}
