/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name
 * m1.PrefetchState (only handed on). */
package m1;

public class PrefetchState {
}
