/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.compose.v2_2): one name of a
 * composition local; every local is a k2.v2_2, which implements this. */
package app.compose;

public interface v2_2 {
}
