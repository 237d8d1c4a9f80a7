/* Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the name app.lazylist.ItemsProvider. */
package app.lazylist;

public interface ItemsProvider {
}
