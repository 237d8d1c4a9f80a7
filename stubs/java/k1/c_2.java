/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name k1.c_2. */
package k1;

public interface c_2 {
}
