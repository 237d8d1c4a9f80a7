/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name l1.i_2. */
package l1;

public interface i_2 {
}
