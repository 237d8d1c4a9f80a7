/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's window (renamed a7.i_2): the visible range and the content it covers. */
package a7;

public final class i_2 {
    public final kotlin.ranges.IntProgression range;
    public final Object content;

    public i_2(kotlin.ranges.IntProgression range, Object content) {
        this.range = range;
        this.content = content;
    }
}
