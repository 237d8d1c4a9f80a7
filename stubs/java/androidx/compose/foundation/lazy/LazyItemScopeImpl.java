/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy item's
 * content; it is every LazyItemScope name. */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, k1.c_2, k1.LazyItemScope, app.lazy.LazyItemScope,
        app.lazylist.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
