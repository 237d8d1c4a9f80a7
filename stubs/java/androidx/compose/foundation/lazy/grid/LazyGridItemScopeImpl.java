/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: the receiver of a grid item; every LazyGridItemScope name. */
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl implements l1.i_2, app.grid.LazyGridItemScope {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }
}
