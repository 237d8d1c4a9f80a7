/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name widgets.BottomSheet: render is LazyColumn. */
package widgets;

public final class BottomSheet {
    private BottomSheet() {
    }

    /** LazyColumn: the content (LazyListScope.() -> Unit) adds items; every item is composed in a "LazyColumn" node. */
    public static void render(int changed, int defaults, Object state, Object horizontalAlignment, Object flingBehavior,
            Object contentPadding, Object verticalArrangement, Object composer, Object content, Object overscroll,
            Object modifier, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose(composer, "LazyColumn", modifier, content);
    }
}
