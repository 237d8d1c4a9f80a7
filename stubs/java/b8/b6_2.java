/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (renamed b8.b6_2): a packs a GridItemSpan
 * of that many cells. */
package b8;

public final class b6_2 {
    private b6_2() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
