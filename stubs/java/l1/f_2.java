/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (renamed l1.f_2): key, span, contentType and item (scope, index, composer, changed) of an interval. */
package l1;

public class f_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public f_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
