/* Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.compose.Scope: the
 * receiver of a DisposableEffect block. */
package app.compose;

public interface Scope {
}
