/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed k2.p1_2): the map of
 * composition-local values a composer hands out (currentCompositionLocalMap / m); it is every
 * local-map name. composables.EmptySpec is the one implementation. */
package k2;

public interface p1_2 extends app.compose.CompositionContext, app.compose.LocalMap, app.compose.LocalValueMap,
        runtime.CompositionLocalMap, runtime.LocalMap, app.compose.p1_2 {
}
