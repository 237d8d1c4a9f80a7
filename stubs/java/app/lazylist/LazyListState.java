/* Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lazylist.LazyListState. */
package app.lazylist;

public class LazyListState extends app.scrolling.LazyListState {
}
