/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionLocalMap: one link of
 * the composition-local map chain (k2.p1_2 extends them all; composables.EmptySpec is the map). */
package runtime;

public interface CompositionLocalMap {
}
