/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal: one name of a
 * composition local; every local is a k2.v2_2, which implements this. */
package runtime;

public interface ProvidableCompositionLocal {
}
