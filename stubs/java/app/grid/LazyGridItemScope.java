/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name app.grid.LazyGridItemScope. */
package app.grid;

public interface LazyGridItemScope {
}
