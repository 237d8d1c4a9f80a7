/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.compose.LocalKey: one name of a
 * composition local; every local is a k2.v2_2, which implements this. */
package app.compose;

public interface LocalKey {
}
