/* Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (renamed l1.h). */
package l1;

/**
 * Only holds its three arguments, with none of Compose's item-provider methods.
 */
public final class h {
    public final s_2 state;
    public final Object content;
    public final Object window;

    public h(s_2 state, Object content, Object window) {
        this.state = state;
        this.content = content;
        this.window = window;
    }
}
