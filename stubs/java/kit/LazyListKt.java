/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name kit.LazyListKt. */
package kit;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** LazyColumn: the content (LazyListScope.() -> Unit) adds items; every item is composed in a "LazyColumn" node. */
    public static void lazyColumn(int changed, int defaults, Object state, Object horizontalAlignment, Object flingBehavior,
            Object contentPadding, Object verticalArrangement, Object composer, Object content, Object overscroll,
            Object modifier, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose(composer, "LazyColumn", modifier, content);
    }
}
