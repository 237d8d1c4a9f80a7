/* Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (renamed k1.k_2): its state, interval content, item scope and key range, kept. */
package k1;

public class k_2 {
    public final Object state;
    public final Object intervalContent;
    public final Object itemScope;
    public final Object keyIndexMap;

    public k_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
