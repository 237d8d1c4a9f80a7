/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed b8.v_2): a is LazyColumn, its parameters in the compiled order (changed, defaults ... composer, content, ..., modifier, reverseLayout). */
package b8;

public final class v_2 {
    private v_2() {
    }

    /** LazyColumn: the content (LazyListScope.() -> Unit) adds items; every item is composed in a "LazyColumn" node. */
    public static void a(int changed, int defaults, Object state, Object horizontalAlignment, Object flingBehavior,
            Object contentPadding, Object verticalArrangement, Object composer, Object content, Object overscroll,
            Object modifier, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose(composer, "LazyColumn", modifier, content);
    }
}
