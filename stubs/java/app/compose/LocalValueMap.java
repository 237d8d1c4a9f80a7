/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.compose.LocalValueMap: one link of
 * the composition-local map chain (k2.p1_2 extends them all; composables.EmptySpec is the map). */
package app.compose;

public interface LocalValueMap {
}
