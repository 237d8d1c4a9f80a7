/* Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (renamed n1.n_2). */
package n1;

/**
 * Keeps its arguments; serves no items.
 */
public final class n_2 {
    public final c_2 state;
    public final Object content;
    public final Object window;

    public n_2(c_2 state, Object content, Object window) {
        this.state = state;
        this.content = content;
        this.window = window;
    }
}
