/* Stand-in for androidx.compose.foundation.MutatorMutex (readable name app.coroutines2.ScopeHolder) a tooltip state
 * keeps; ScopeBlock runs its action under it (one action at a time on the main thread here). */
package app.coroutines2;

public class ScopeHolder {
}
