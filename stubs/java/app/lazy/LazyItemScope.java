/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.LazyItemScope. */
package app.lazy;

public interface LazyItemScope {
}
