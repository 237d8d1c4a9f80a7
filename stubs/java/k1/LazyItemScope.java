/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name k1.LazyItemScope. */
package k1;

public interface LazyItemScope {
}
