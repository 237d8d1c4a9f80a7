/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazylist.LazyItemScope. */
package app.lazylist;

public interface LazyItemScope {
}
