/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder as the holder a lazy layout's saveable
 * state holder wraps (readable name filters.MapWrapper). */
package filters;

public interface MapWrapper {
}
